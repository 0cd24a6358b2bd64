/*
 * Contract for responses that fill themselves from a JSON string.
 */
package com.yy.mobile.framework.revenuesdk.baseapi.protocolbase;

public interface IBaseJsonResponse {

    void parserResponse(String jsonMsg);
}
