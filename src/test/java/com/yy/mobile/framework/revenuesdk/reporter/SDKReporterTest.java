/*
 * Checks that SDKReporter passes report calls through unchanged. It swaps standard output for a
 * buffer, where HiidoSDK prints one line per report, and compares the text. Output is redirected
 * before each test and restored after, so any other printing during a test also lands in the
 * buffer.
 */
package com.yy.mobile.framework.revenuesdk.reporter;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.framework.revenuesdk.baseapi.reporter.ISDKReporter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SDKReporterTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;

    @Before
    public void captureOutput() {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        // @After runs even when an assertion fails, so the real stream always comes back.
        System.setOut(stdout);
    }

    @Test
    public void forwardsReportsToStatisticsSdk() {
        ISDKReporter reporter = new SDKReporter(42);
        reporter.reportReturnCode(1, "uri", 30L, "ok");
        reporter.reportCount(2, "uri", "hits", 5L);
        // getAppId is not on ISDKReporter, hence the cast.
        assertEquals(42, ((SDKReporter) reporter).getAppId());
        // %n gives the platform line separator, matching what println appends, and the two lines
        // must appear in call order.
        assertEquals(String.format("reportReturnCode scode=1 uri=uri timeConsumption=30 code=ok%n"
                + "reportCount scode=2 uri=uri countName=hits count=5%n"), out.toString());
    }

    @Test
    public void reportCountWithTimesForwardsCountOnly() {
        // With times 9, the expected line is identical to the four-argument form, so the times
        // value is not printed.
        new SDKReporter(42).reportCount(2, "uri", "hits", 5L, 9);
        assertEquals(String.format("reportCount scode=2 uri=uri countName=hits count=5%n"), out.toString());
    }
}
