/*
 * Holds fetched questions, each pairing a question id with its content.
 */
package com.gotu.database.bean

/**
 * 获取题目返回
 */
data class QuestionFetchBean(val questions: List<Question>) {
    data class Question(val questionId: Long, val content: String)
}
