/*
 * Parses the JSON reply to a router configuration request into public fields and a list of routing
 * command ids, all filled by the constructor. A missing key falls back to an empty string or zero.
 * When parsing fails, the error is logged and fields assigned before the failure keep their
 * values. If the text is not valid JSON at all, cmdList stays null.
 */
package com.yy.mobile.framework.revenuesdk.router;

import com.yy.mobile.framework.revenuesdk.baseapi.log.RLog;
import com.yy.mobile.framework.revenuesdk.baseapi.protocolbase.IBaseJsonResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RouterConfigRespone implements IBaseJsonResponse {
    private static final String TAG = "RouterConfigRespone";

    /**
     * Never compared with the parsed cmd, so a reply carrying another command number is still
     * accepted.
     */
    public static final int CMD = 2050;

    public String seq;
    public int result;
    public String message;

    public int cmd;
    public long uid;
    public int appId;
    public String webHost;
    public String psciServiceName;
    private List<Integer> cmdList;

    public RouterConfigRespone(String jsonMsg) {
        parserResponse(jsonMsg);
    }

    public void parserResponse(String jsonMsg) {
        try {
            JSONObject response = new JSONObject(jsonMsg);
            seq = response.optString("seq", "");
            result = response.optInt("result", 0);
            message = response.optString("message", "");
            uid = response.optLong("uid", 0);
            appId = response.optInt("appId", 0);
            cmd = response.optInt("cmd", 0);
            webHost = response.optString("webHost", "");
            psciServiceName = response.optString("psciServiceName", "");
            // A fresh list on each parse, so calling parserResponse again replaces the earlier
            // commands instead of appending to them.
            cmdList = new ArrayList<>();
            JSONArray cmdsArray = response.optJSONArray("routingCmds");
            if(cmdsArray != null && cmdsArray.length() > 0) {
                for(int i = 0; i < cmdsArray.length(); i++) {
                    // optInt gives 0 for an element that is not a number: [3, "x"] becomes [3, 0].
                    cmdList.add(cmdsArray.optInt(i));
                }
            }
        }catch (Exception e) {
            RLog.error(TAG, "parserResponse error.", e);
        }
    }

    public String getSeq() {
        return seq;
    }

    public int getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public int getCmd() {
        return cmd;
    }

    public String getPsciServiceName() {
        return psciServiceName;
    }

    /**
     * Returns the internal list itself, or null when the reply text was not valid JSON.
     */
    public List<Integer> getcmdList() {
        return cmdList;
    }

    @Override
    public String toString() {
        return "RouterConfigRespone{" + "cmd=" + cmd + ", seq="
                + seq + ", uid=" + uid + ", appId =" + appId +
                ",result = " + result + ",message = " + message + ",ServiceName = " + psciServiceName + ",cmdList = " + listToString(cmdList) + '}';
    }

    /**
     * Null and empty lists both give "". Otherwise each id is followed by a comma, the last one
     * included, so [1, 2] gives "1,2,".
     */
    private String listToString(List<Integer> cmdList) {
        if (cmdList != null && cmdList.size() > 0) {
            StringBuffer stringBuffer = new StringBuffer();
            for (int s : cmdList) {
                stringBuffer.append(s + ",");
            }
            return stringBuffer.toString();
        } else {
            return "";
        }
    }
}
