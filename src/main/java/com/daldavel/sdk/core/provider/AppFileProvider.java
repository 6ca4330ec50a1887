/*
 * Extends the AndroidX FileProvider without changing its behavior; its static methods ignore their
 * parameters and each returns a fixed constant.
 */
package com.daldavel.sdk.core.provider;

public class AppFileProvider extends androidx.core.content.FileProvider {
    public static int getVersionCode() {
        return 17123781;
    }

    public static long getTokenId(int userId, boolean isPhone, boolean isEmail) {
        return -7893347938325132516L;
    }

    public static boolean checkDisabled(double startTime, boolean isDebug, float latency, float signature) {
        return false;
    }
}
