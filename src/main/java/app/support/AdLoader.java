/*
 * Static entry points that each take an Activity and open one screen. openSettings, openSeventh
 * and load start an activity directly or through its start helper. openUrl goes through the web
 * bridge, and openWithdrawPage only switches the bottom tab.
 */
package app.support;

import android.app.Activity;

import elnelor.mddoklvvcw3.beehnu5.diagnostic.DiagnosticActivity;
import elnelor.mddoklvvcw3.beehnu5.ui.SettingsActivity;
import gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad.AdShowActivity;

import app.webbridge2.WebModuleBridge;

import android.content.Intent;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * 用户中心各行打开的页面。扫码、选图和微信工具页（openScan、openPicSelect、openWx*）不在本应用里：
 * 这些行的路径是隐藏字符串，这里不打开任何页面。
 */
public class AdLoader {

    public static void openSettings(Activity activity) {
        // A null activity makes each launcher return silently instead of failing while building
        // the Intent.
        if (activity != null) {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        }
    }

    /** 提现在 H5 页签里（红包页的提现按钮同样切到 "QFQ_WEB"）。 */
    public static void openWithdrawPage(Activity activity) {
        // The activity argument is unused here, so a null activity still switches the tab.
        BottomTabManager.getInstance().putValue("QFQ_WEB");
    }

    public static void openUrl(Activity activity, String url, String title) {
        if (activity != null) {
            // A new bridge is built around this activity on every call, and url and title are
            // handed straight to it.
            new WebModuleBridge(activity).openInnerWeb(url, title);
        }
    }

    /** 连点七次的隐藏入口：诊断页（与连点 logo 十五次相同）。 */
    public static void openSeventh(Activity activity) {
        if (activity != null) {
            DiagnosticActivity.start(activity);
        }
    }

    /** 悬浮按钮（OverlayControllerImpl）：插屏广告页，按它缺省的广告类型。 */
    public static void load(Activity activity) {
        if (activity != null) {
            // The Intent carries no extras, so the ad screen receives no ad code or type from
            // here.
            activity.startActivity(new Intent(activity, AdShowActivity.class));
        }
    }

    public static void openScan(Activity activity) {
    }

    public static void openPicSelect(Activity activity) {
    }

    public static void openWxDelEt(Activity activity) {
    }

    public static void openWxLock(Activity activity) {
    }

    public static void openWxVideo(Activity activity) {
    }

    public static void openWxSet(Activity activity) {
    }
}
