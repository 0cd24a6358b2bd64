/*
 * Forwards the revenue SDK's statistics calls to the HiidoSDK singleton, passing each report's
 * arguments through unchanged.
 */
package com.yy.mobile.framework.revenuesdk.reporter;

import com.yy.hiidostatis.api.HiidoSDK;
import com.yy.mobile.framework.revenuesdk.baseapi.reporter.ISDKReporter;

import org.jetbrains.annotations.Nullable;

public class SDKReporter implements ISDKReporter {

    /**
     * Set only by the constructor and never attached to any report; the report methods reach
     * HiidoSDK through its static instance.
     */
    public int appId = 0;

    public SDKReporter(int appId) {
        this.appId = appId;
    }
    public int getAppId() {
        return this.appId;
    }


    public void reportReturnCode(int scode, @Nullable String uri, long timeConsumption, @Nullable String code) {
        HiidoSDK.instance().reportReturnCode(scode, uri, timeConsumption, code);
    }

    public void reportCount(int scode, @Nullable String uri, @Nullable String countName, long count) {
        HiidoSDK.instance().reportCount(scode, uri, countName, count);
    }

    /**
     * The times argument is not passed on to the statistics SDK.
     */
    public void reportCount(int scode, @Nullable String uri, @Nullable String countName, long count, int times) {
        HiidoSDK.instance().reportCount(scode, uri, countName, count);
    }
}
