// Stand-in for the HTTP client library's empty payload, for replies that carry no data.
package com.gsx.comm.httpclient

class SerialNothing
