/*
 * Carries results, each pairing a question id with a boolean right flag.
 */
package com.gotu.database.bean

/**
 * 题目提交结果请求体
 */
data class QuestionResultRequestBody(val results: List<Result>) {
    data class Result(val questionId: Long, val right: Boolean)
}
