/*
 * Has a single constant, MAIN, pairing the path segment "geta8key" with command id 1;
 * CgiWxaGetA8KeyTest expects the GetA8Key CGI to take both values from it.
 */
package com.tencent.luggage.jsapi.webview.model;

/**
 * A GetA8Key CGI: the type name that ends its URL path, and its command id.
 */
public enum IlinkGetA8KeyUrlType {
    MAIN("geta8key", 1);

    private final String typeName;
    private final int cmdId;

    IlinkGetA8KeyUrlType(String typeName, int cmdId) {
        this.typeName = typeName;
        this.cmdId = cmdId;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public int getCmdId() {
        return this.cmdId;
    }
}
