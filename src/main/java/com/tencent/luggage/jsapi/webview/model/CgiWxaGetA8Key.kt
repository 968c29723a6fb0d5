/*
 * Defines an open TdiCgi request with WxaDefGetA8KeyReq as request and R2PKK as response. Its
 * endpoint path and command id both come from IlinkGetA8KeyUrlType.MAIN. The companion constants
 * are for callers; this class reads none of them.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import z7qOj.YdZQN.a1.R2PKK

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, R2PKK>() {
    companion object {
        /**
         * The shared path prefix that getUrl puts in front of the type name.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        /**
         * These values reuse 1 to 4 from the reason group above, so values from the two groups
         * must not be mixed.
         */
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
    }

    /**
     * The path is CGI_BASE_URL followed by the MAIN type name, so changing the prefix changes
     * every request path.
     */
    override fun getUrl(): String = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.getCmdId()
}
