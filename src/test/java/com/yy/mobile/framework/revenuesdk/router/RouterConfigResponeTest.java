/*
 * Checks that the RouterConfigRespone constructor parses a JSON string into its fields, how
 * routingCmds is read when missing or holding non-numbers, and that malformed JSON is logged
 * instead of thrown. The logging test attaches a handler to the logger named RouterConfigRespone
 * and detaches it right after the constructor, so only that one parse is captured.
 */
package com.yy.mobile.framework.revenuesdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class RouterConfigResponeTest {

    @Test
    public void parsesAllFields() {
        RouterConfigRespone response = new RouterConfigRespone("{\"seq\":\"s1\",\"result\":1,\"message\":\"ok\","
                + "\"uid\":10001,\"appId\":7,\"cmd\":2050,\"webHost\":\"w\",\"psciServiceName\":\"p\","
                + "\"routingCmds\":[3,7]}");
        assertEquals("s1", response.getSeq());
        assertEquals(1, response.getResult());
        assertEquals("ok", response.getMessage());
        assertEquals(10001L, response.uid);
        assertEquals(7, response.appId);
        assertEquals(2050, response.getCmd());
        assertEquals("w", response.webHost);
        assertEquals("p", response.getPsciServiceName());
        // getcmdList gives the routingCmds array as a list of Integer.
        assertEquals(Arrays.asList(3, 7), response.getcmdList());
        // The expected text keeps the exact spacing of toString, including appId =7 and a comma
        // after every list entry, so any format change breaks this assertion.
        assertEquals("RouterConfigRespone{cmd=2050, seq=s1, uid=10001, appId =7,result = 1,message = ok,"
                + "ServiceName = p,cmdList = 3,7,}", response.toString());
    }

    @Test
    public void routingCmdsAbsentOrNotNumbers() {
        // With no routingCmds key the list is empty, not null.
        assertTrue(new RouterConfigRespone("{}").getcmdList().isEmpty());
        // A non-numeric entry becomes 0 rather than being skipped, so the list keeps its length of
        // two.
        assertEquals(Arrays.asList(3, 0), new RouterConfigRespone("{\"routingCmds\":[3,\"x\"]}").getcmdList());
    }

    @Test
    public void badJsonIsLoggedNotThrown() {
        final List<LogRecord> records = new ArrayList<>();
        Logger logger = Logger.getLogger("RouterConfigRespone");
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        logger.addHandler(handler);
        // Stops the record from also reaching the parent console handler; it is switched back on
        // after parsing.
        logger.setUseParentHandlers(false);
        RouterConfigRespone response = new RouterConfigRespone("not json");
        logger.removeHandler(handler);
        logger.setUseParentHandlers(true);
        assertNull(response.getSeq());
        assertEquals(0, response.getResult());
        // After a parse failure the list is null, unlike the empty list for a missing key, while
        // seq and result keep their defaults.
        assertNull(response.getcmdList());
        assertEquals(1, records.size());
        // Exactly one record with this fixed message is expected; the attached exception is not
        // checked.
        assertEquals("parserResponse error.", records.get(0).getMessage());
    }
}
