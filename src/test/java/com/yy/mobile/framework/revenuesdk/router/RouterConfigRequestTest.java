/*
 * Checks that constructPSCIMessageRequest copies cmd, appId and ticket into the wrapper and writes
 * the request's fields as its JSON body.
 */
package com.yy.mobile.framework.revenuesdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.framework.revenuesdk.baseapi.protocolbase.PSCIMessageRequest;

import org.json.JSONObject;
import org.junit.Test;

public class RouterConfigRequestTest {

    @Test
    public void buildsWrapperWithJsonBody() {
        RouterConfigRequest request = new RouterConfigRequest();
        request.appId = 7;
        request.uid = 10001L;
        request.seq = "s1";
        request.ticket = "t1";
        request.returnWebRouter = true;
        request.constructPSCIMessageRequest();

        PSCIMessageRequest wrapper = request.psciMessageRequest;
        // The test never assigns cmd, so 1050 comes from the request itself.
        assertEquals(1050, wrapper.cmd);
        assertEquals(7, wrapper.appId);
        assertEquals("t1", wrapper.ticket);
        // similar compares JSON content regardless of key order; returnPsciRouter is expected as
        // false although never set, so unset flags are still written.
        assertTrue(new JSONObject("{\"cmd\":1050,\"seq\":\"s1\",\"uid\":10001,\"appId\":7,\"ticket\":\"t1\","
                + "\"returnPsciRouter\":false,\"returnWebRouter\":true}").similar(new JSONObject(wrapper.jsonMsg)));
    }
}
