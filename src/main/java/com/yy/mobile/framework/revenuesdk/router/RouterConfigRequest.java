/*
 * Builds the JSON body for a router configuration request and wraps it in a PSCIMessageRequest,
 * which it stores in the inherited psciMessageRequest field. Callers fill appId, uid, seq, ticket
 * and the two return flags, then call constructPSCIMessageRequest.
 */
package com.yy.mobile.framework.revenuesdk.router;

import com.yy.mobile.framework.revenuesdk.baseapi.log.RLog;
import com.yy.mobile.framework.revenuesdk.baseapi.protocolbase.BaseJsonRequest;
import com.yy.mobile.framework.revenuesdk.baseapi.protocolbase.PSCIMessageRequest;

import org.json.JSONObject;

public class RouterConfigRequest extends BaseJsonRequest {
    private static final String TAG = "RouterConfigRequest";
    public static final int CMD = 1050;
    public int appId;
    public long uid;
    public String seq;
    public String ticket;
    public int cmd;
    public boolean returnPsciRouter;
    public boolean returnWebRouter;



    public void constructPSCIMessageRequest(){
        JSONObject jMsg = new JSONObject();
        // Keeps its empty value if building the JSON throws, so the wrapper is still created, with
        // an empty body.
        String jsonMsg = "";
        try {
            jMsg.put("cmd",CMD);
            jMsg.put("seq",seq );
            jMsg.put("uid", uid);
            jMsg.put("appId", appId);
            jMsg.put("ticket",ticket);
            jMsg.put("returnPsciRouter",returnPsciRouter);
            jMsg.put("returnWebRouter",returnWebRouter);
            jsonMsg = jMsg.toString();
        } catch (Exception e) {
            RLog.error(TAG,"constructPSCIMessageRequest error.",e);
        }
        // Reuses ticket and appId from the fields, so they must be set before this call as well.
        psciMessageRequest = new PSCIMessageRequest(
                CMD,
                appId,
                0,
                ticket,
                "",
                jsonMsg
        );
    }
}
