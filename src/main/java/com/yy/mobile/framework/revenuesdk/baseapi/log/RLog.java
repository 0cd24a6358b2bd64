/*
 * Sends an error with its throwable to java.util.logging at SEVERE level, using the tag as the
 * logger name.
 */
package com.yy.mobile.framework.revenuesdk.baseapi.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class RLog {

    public static void error(String tag, String msg, Throwable e) {
        Logger.getLogger(tag).log(Level.SEVERE, msg, e);
    }
}
