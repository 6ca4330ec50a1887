/*
 * Starts the server time fetch with the shared BaseApplication instance as context.
 */
package sync;

import app.ads4.ServerTimeSync;
import app.host.BaseApplication;

/**
 * SDK 初始化成功后同步服务端时间。
 */
public class SyncManager {

    public static void refresh() {
        ServerTimeSync.fetchServerTime(BaseApplication.instance);
    }
}
