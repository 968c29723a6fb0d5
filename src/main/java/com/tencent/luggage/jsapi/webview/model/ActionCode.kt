/*
 * Enumerates action codes, each carrying a fixed integer value from 1 to 5.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {

    OPEN_URL(0x1),
    DIALOG_OPEN(0x2),
    WEB_OPEN(0x3),
    FAIL_OPEN(0x4),
    DIALOG_FAIL_OPEN(0x5)
}
