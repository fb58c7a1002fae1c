package question.network

import app.api.UrlConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Creates the question API on [baseUrl], which must end in a slash; it defaults to the java api
 * prefix of the current domain.
 */
fun createQuestionApi(baseUrl: String = UrlConfig.appApiUrl("")): QuestionApi =
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(QuestionApi::class.java)
