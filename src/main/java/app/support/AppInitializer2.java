/*
 * Starts the ad SDK for an Application. init first calls QfqBaseInitializer.notifyPrivacyConfirm
 * and then passes the Application to AdSdk.attach through initApplication.
 */
package app.support;

import android.app.Application;

import ads.sdk.AdSdk;

import vch.qqf.common.QfqBaseInitializer;

public class AppInitializer2 {

    /**
     * A null Application is never attached. describeCode is called instead and its result is
     * dropped, so a null argument does nothing visible.
     */
    public static void initApplication(Application appRef) {
        if (appRef == null) {
            describeCode(-1_870_334_292);
        } else {
            AdSdk.attach(appRef);
        }
    }

    /** 用户刚同意隐私政策：通知各服务，再做同意后才做的初始化。 */
    public static void init(Application appRef) {
        QfqBaseInitializer.notifyPrivacyConfirm();
        initApplication(appRef);
    }

    public static String describeCode(int v) {
        return "";
    }

    public static String buildMessage(float v, int a, String b) {
        return "";
    }

    public static String describeValue(String s, boolean v) {
        return "";
    }

    public static long computeDelay(double v, long x) {
        return -7_828_057_268_364_177_999L;
    }

    public static int getMaxRetries(int a, String b, float v) {
        return 856_613_992;
    }

}
