/*
 * Reporting contract taking a status code, an optional URI, and either a duration with a code or a
 * named count.
 */
package com.yy.mobile.framework.revenuesdk.baseapi.reporter;

import org.jetbrains.annotations.Nullable;

public interface ISDKReporter {

    void reportReturnCode(int scode, @Nullable String uri, long timeConsumption, @Nullable String code);

    void reportCount(int scode, @Nullable String uri, @Nullable String countName, long count);

    void reportCount(int scode, @Nullable String uri, @Nullable String countName, long count, int times);
}
