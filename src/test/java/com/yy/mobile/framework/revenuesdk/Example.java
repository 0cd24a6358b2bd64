/*
 * Builds a router-config request, prints its wrapper's fields, prints a response parsed from a
 * JSON string, then sends one return-code report and one count report for app 7.
 */
package com.yy.mobile.framework.revenuesdk;

import com.yy.mobile.framework.revenuesdk.baseapi.protocolbase.PSCIMessageRequest;
import com.yy.mobile.framework.revenuesdk.baseapi.reporter.ISDKReporter;
import com.yy.mobile.framework.revenuesdk.reporter.SDKReporter;
import com.yy.mobile.framework.revenuesdk.router.RouterConfigRequest;
import com.yy.mobile.framework.revenuesdk.router.RouterConfigRespone;

public class Example {

    public static void main(String[] args) {
        RouterConfigRequest request = new RouterConfigRequest();
        request.appId = 7;
        request.uid = 10001L;
        request.seq = "seq-1";
        request.ticket = "ticket-1";
        request.returnPsciRouter = true;
        // Must run before psciMessageRequest is read, since BaseJsonRequest declares that field
        // with no initial value.
        request.constructPSCIMessageRequest();
        PSCIMessageRequest wrapper = request.psciMessageRequest;
        System.out.println("request cmd=" + wrapper.cmd + " appId=" + wrapper.appId
                + " ticket=" + wrapper.ticket + " body=" + wrapper.jsonMsg);

        // The constructor parses the JSON, so the printed text shows cmd 2050, seq seq-1, result
        // 1, service name psci and routing commands 1050 and 1051.
        System.out.println(new RouterConfigRespone("{\"cmd\":2050,\"seq\":\"seq-1\",\"result\":1,"
                + "\"psciServiceName\":\"psci\",\"routingCmds\":[1050,1051]}"));

        // getAppId exists only on SDKReporter; calls here go through the interface.
        ISDKReporter reporter = new SDKReporter(7);
        reporter.reportReturnCode(0, "router/config", 120L, "ok");
        reporter.reportCount(0, "router/config", "requests", 1L);
    }
}
