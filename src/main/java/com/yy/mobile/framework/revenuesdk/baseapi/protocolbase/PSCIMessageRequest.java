/*
 * Plain holder for one outgoing message: command number, app id, flag, ticket, extra text and a
 * JSON body. It is built by BaseJsonRequest subclasses in constructPSCIMessageRequest.
 */
package com.yy.mobile.framework.revenuesdk.baseapi.protocolbase;

public class PSCIMessageRequest {
    public int cmd;
    public int appId;
    public int flag;
    public String ticket;
    public String extra;
    public String jsonMsg;

    public PSCIMessageRequest(int cmd, int appId, int flag, String ticket, String extra, String jsonMsg) {
        this.cmd = cmd;
        this.appId = appId;
        this.flag = flag;
        this.ticket = ticket;
        this.extra = extra;
        this.jsonMsg = jsonMsg;
    }
}
