// Stand-in for RangersAppLog's com.bytedance.applog.InitConfig: the analytics settings. The AppLog
// stand-in sends nothing, so it takes them and keeps none.
package com.bytedance.applog;

public class InitConfig {

    public InitConfig(String aid, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean enabled) {
    }

    public void setAutoTrackEnabled(boolean enabled) {
    }

    public void setLogEnable(boolean enabled) {
    }

    public void setSerialNumberEnable(boolean enabled) {
    }

    public void setMacEnable(boolean enabled) {
    }

    public void setGaidEnabled(boolean enabled) {
    }

    public void setEnablePlay(boolean enabled) {
    }
}
