// Stand-in for the HTTP client library's response envelope: the server wraps each reply in it.
package com.gsx.comm.httpclient

class HttpResponse<T>(val code: Int, val msg: String?, val data: T?)
