/*
 * Retrofit declaration of two question endpoints, one fetching a batch of questions and one
 * posting their results. Each method returns an unexecuted Call wrapping HttpResponse.
 */
package question.network

import com.gotu.database.bean.QuestionFetchBean
import com.gotu.database.bean.QuestionFetchRequestBody
import com.gotu.database.bean.QuestionResultRequestBody
import com.gsx.comm.httpclient.HttpResponse
import com.gsx.comm.httpclient.SerialNothing
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface QuestionApi {

    /**
     * These literal paths repeat UrlConfig constants, so edit both together.
     */
    @POST("question/batchGetQuestions")
    fun batchGetQuestions(@Body body: QuestionFetchRequestBody): Call<HttpResponse<QuestionFetchBean>>

    @POST("question/batchCheckResult")
    fun batchCheckResult(@Body body: QuestionResultRequestBody): Call<HttpResponse<SerialNothing>>

}
