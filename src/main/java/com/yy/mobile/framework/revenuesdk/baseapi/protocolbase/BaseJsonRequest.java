/*
 * Base for requests that fill their psciMessageRequest wrapper on demand.
 */
package com.yy.mobile.framework.revenuesdk.baseapi.protocolbase;

public abstract class BaseJsonRequest {
    public PSCIMessageRequest psciMessageRequest;

    public abstract void constructPSCIMessageRequest();
}
