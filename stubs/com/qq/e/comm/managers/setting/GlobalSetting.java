// GDT ad SDK stand-in: SDK-wide settings. Nothing is collected by the stand-in, so the setting is
// accepted and changes nothing.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
