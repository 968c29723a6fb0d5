/*
 * Checks that CgiWxaGetA8Key builds its URL as CGI_BASE_URL plus MAIN's type name and reports
 * MAIN's command id.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    @Test
    public void urlAndCommandIdComeFromMainType() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
