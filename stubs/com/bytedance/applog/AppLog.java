// Stand-in for RangersAppLog (com.bytedance.applog.AppLog), an analytics service: it starts and sends
// nothing (no analytics server here).
package com.bytedance.applog;

import android.app.Application;

public final class AppLog {
    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enabled) {
    }

    public static void init(Application application, InitConfig config) {
    }
}
