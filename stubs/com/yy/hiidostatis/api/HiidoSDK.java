/*
 * Stand-in for the statistics SDK, which no registry here serves: it prints each report
 * on one line to standard output instead of sending it.
 */
package com.yy.hiidostatis.api;

public class HiidoSDK {
    private static final HiidoSDK INSTANCE = new HiidoSDK();

    public static HiidoSDK instance() {
        return INSTANCE;
    }

    public void reportReturnCode(int scode, String uri, long timeConsumption, String code) {
        System.out.println("reportReturnCode scode=" + scode + " uri=" + uri
                + " timeConsumption=" + timeConsumption + " code=" + code);
    }

    public void reportCount(int scode, String uri, String countName, long count) {
        System.out.println("reportCount scode=" + scode + " uri=" + uri
                + " countName=" + countName + " count=" + count);
    }
}
