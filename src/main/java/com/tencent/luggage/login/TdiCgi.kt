/*
 * Subclasses supply the URL path and command id; neither member uses Req or Resp.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI request definition: each one names its URL path and its command id.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
