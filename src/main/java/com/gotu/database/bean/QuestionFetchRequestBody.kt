package com.gotu.database.bean

/**
 * 获取题目请求体
 */
data class QuestionFetchRequestBody(val questionIds: List<Long>)
