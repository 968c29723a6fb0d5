/*
 * Declares an empty class, with no fields and no methods.
 */
package com.tencent.luggage.jsapi.webview.model;

public class WxaDefGetA8KeyReq {
}
