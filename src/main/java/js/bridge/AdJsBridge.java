/*
 * Exposes native methods to page JavaScript through @JavascriptInterface. Simple getters return a
 * value directly. Each action method instead passes its work to the inherited runOnActivity, whose
 * callback receives an Activity. The private handlers then use the shared WebViewCallback field:
 * they either call one of its hooks or pass it a javascript: string that calls a QFQ function on
 * the page. Reward and full-screen videos share one result path, where onResponse goes through
 * forwardVideoResult to dispatchVideoClose and then to notifyVideoClosed. Splash loads register a
 * StatusListener with the SplashManager singleton before starting the load.
 */
package js.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.game.client.feature.RedPacketTaskActivity;
import app.game.host.ui.activity.MainActivity;

import app.host.BaseApplication;
import app.splash.SplashManager;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import app.sdk.host.core.SdkCore;

import java.util.Locale;

import app.ads.core.net.model.AdResult;

import org.json.JSONObject;

import app.common.StatusListener;

import app.ads5.MetricsHelper;
import app.ads5.VideoShowDetailListener;

import app.support.IntentLauncher;

import ads.sdk.AdSdk;
import ads.sdk.AdCache;

import app.webbridge.WebJsBridge;

import app.util6.DeviceInfo;

import app.util8.WebViewCallback;

import config.RewardConfig;

import app.share.WeChatApi;

import app.ads7.AdUtils;

import ad.events.AdEventStore;

import app.ads.api.SdkPlatformInfo;

import app.notify.AutoReservationHelper;

import model.AdResponseData;

/****************************************************************************
 *
 * 广告JS桥接类
 * 项目中原生和js相互交互的方法
 *
 ******************************************************************************/

public class AdJsBridge extends WebJsBridge {
    /**
     * Kept alongside the reference handed to the superclass so the handlers here can call
     * WebViewCallback hooks; several handlers check it for null first.
     */
    private WebViewCallback webView;
    private final String placementId = "bct4";

    /**
     * Both constructors pass the callback up and also keep it in webView, so the bridge works
     * whether it is hosted by an Activity or a Fragment.
     */
    public AdJsBridge(Activity act, WebViewCallback webView3) {
        super(act, webView3);
        this.webView = webView3;
    }

    public AdJsBridge(Fragment fragment, WebViewCallback webView3) {
        super(fragment, webView3);
        this.webView = webView3;
    }


    @JavascriptInterface
    public boolean isDebug() {
        // Reports the SDK session's test-mode flag to the page.
        return SdkCore.getInstance().getSessionConfig().isTestMode();
    }

    /**
     * 是否已开启自动预约
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Evaluated directly rather than through runOnActivity, so the value reaches JavaScript as
        // the call's return value.
        return AutoReservationHelper.syncAutoReservation(activityRef.get());
    }

    /**
     * 绑定微信小程序
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(this::startWechatAppletBinding);
    }

    /**
     * The onBind(null) hook fires before the WeChat check, so it runs even when binding stops
     * early.
     */
    private void startWechatAppletBinding(Activity act) {
        if (webView != null) {
            webView.onBind(null);
        }

        // A null API from WeChatApi.getApi is treated as WeChat not installed: a toast is shown,
        // and no binding is made and no setting is saved.
        if (WeChatApi.getApi(act, SdkCore.getInstance().resolveWeChatAppId(activityRef.get())) == null) {
            IntentLauncher.showToast(BaseApplication.instance, "未安装微信");
            return;
        }

        // Binds with platform key "xcx" and no extra data, then stores the mini-program id and
        // page path.
        bindAuthPlatform(act, "xcx", null);

        String userOrigId = "gh_placeholder";
        // The app key becomes the _token query value; %s does not vary by locale, so the path is
        // the same on every device.
        String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getAppKey());
        AdUtils.saveSetting(userOrigId, path);
    }

    /**
     * 跳转到任务页面
     */
    @JavascriptInterface
    public void jumpToTask(int taskLevel) {
        runOnActivity(ctx -> openTaskActivity(taskLevel, ctx));
    }

    /**
     * Passes the level under the extra key "level", so jumpToTask(2) starts RedPacketTaskActivity
     * with level=2.
     */
    private void openTaskActivity(int taskLevel, Activity activity) {
        Intent intent = new Intent(activity, RedPacketTaskActivity.class);
        intent.putExtra("level", taskLevel);
        startActivity(intent);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::handleBackFinished);
    }

    /**
     * The back-finished signal from the page only triggers webView.onClick().
     */
    private void handleBackFinished(Activity act) {
        if (webView != null) {
            webView.onClick();
        }
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackListenerImpl);
    }

    /**
     * Registering for back presses only triggers webView.onShow() on the callback.
     */
    private void registerBackListenerImpl(Activity act) {
        if (webView != null) {
            webView.onShow();
        }
    }

    /**
     * 自动预约
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(this::makeAppointmentAction);
    }

    /**
     * The appointment request is handed to webView.onClose(); nothing else happens natively.
     */
    private void makeAppointmentAction(Activity act) {
        if (webView != null) {
            webView.onClose();
        }
    }

    /**
     * 关闭闪屏广告
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(this::closeSplashAd);
    }

    /**
     * Requires webView to be non-null, since it is used here without a check.
     */
    private void closeSplashAd(Activity act) {
        webView.onRefresh();
    }

    /**
     * 缓存广告ecpm
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(this::fetchCacheRewardEcpm);
    }

    /**
     * Builds a fresh AdCache for the activity and loads the "game_common_reward" video; the
     * outcome goes back to the page asynchronously and is never returned to the caller.
     */
    private void fetchCacheRewardEcpm(Activity act) {
        AdCache adCache = AdSdk.getAdFactory().createAdCache(act);
        AdCache.CacheCallback cb = new AdCache.CacheCallback() {
            @Override
            public void onSuccess() {
                // When a detail exists, the page gets
                // QFQ.onGetCacheReward("true","game_common_reward","120") for an ecpm of 120. A
                // missing detail or a load error both send "false" with an empty ecpm.
                AdResult adResult = adCache.getDetail(4, "");
                if (adResult != null) {
                    String ecpm = adResult.getEcpm() + "";
                    webView.onFailed(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    webView.onFailed(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int i, String e) {
                webView.onFailed(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        };
        adCache.loadRewardVideo("game_common_reward", cb);
    }

    @JavascriptInterface
    public int getConfig3() {
        // Both getters return RewardConfig constants unchanged.
        return RewardConfig.CONFIG3;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return RewardConfig.REWARD_ECPM;
    }

    /**
     * 激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(String userId, String rdata) {
        runOnActivity(act -> showRewardAdImpl(userId, act));
    }

    /**
     * isSdkReady already reports a failed close when it returns false. Only userId is passed on,
     * and it is used as the id for loadRewardVideoById.
     */
    private void showRewardAdImpl(String userId, Activity act) {
        if (!isSdkReady()) {
            return;
        }
        AdDisplayManager.loadRewardVideoById(getActivity(), userId, new VideoShowDetailListener() {
            // Holds the id from onVideoShow so that onResponse can pass it on; it stays empty if
            // the video never shows.
            private String showId = "";

            @Override
            public void onVideoShow(String str) {
                showId = str;
                // Once the video shows, the platform config loads asynchronously and may start a
                // repeat check.
                SdkPlatformInfo.getInstance().loadAsync(config -> {
                    handleVipckResult(config);
                });
            }

            private void handleVipckResult(JSONObject config) {
                // Both vipcksMaxEcpm and vipcksMaxCount must be present, with -1 marking a missing
                // key. A config with only one of them, or one holding -1 as a real value, skips
                // the check.
                if (config != null && config.optInt("vipcksMaxEcpm", -1) != -1
                        && config.optInt("vipcksMaxCount", -1) != -1)
                {
                    String msg = "checkAdExceptionSuccess  " + config.optInt("vipcksMaxEcpm")
                            + "   " + config.optInt("vipcksMaxCount");
                    AdEventStore.getInstance()
                            .checkRepeatAsync("vipcks", 0,
                                    config.optInt("vipcksMaxEcpm"),
                                    config.optInt("vipcksMaxCount"));
                }
            }

            @Override
            public void onVideoSkip() {
                // On a skip the listener is handed to MetricsHelper.release, and no result is sent
                // to the page from here.
                MetricsHelper.release(this);
            }

            @Override
            public void onResponse(boolean result, String message) {
                forwardVideoResult(AdJsBridge.this, result, message, showId);
            }
        });
    }

    /**
     * Static entry that lets the anonymous listeners reach the private dispatch of a given bridge;
     * the last argument carries the show id.
     */
    public static void forwardVideoResult(AdJsBridge bridge, boolean result, String message, String placementId) {
        bridge.dispatchVideoClose(result, message, placementId);
    }

    /**
     * Does nothing when webView is null; otherwise it goes through runOnActivity before touching
     * the callback.
     */
    private void dispatchVideoClose(boolean result, String message, String placementId) {
        if (webView != null) {
            runOnActivity(act -> notifyVideoClosed(result, message, placementId, act));
        }
    }

    /**
     * On success, a message "ok" and id "abc123" produce QFQ.onVideoAdClose("ok","abc123"), and a
     * null or empty message becomes "". On failure webView.onReload() is called, so the null
     * values from isSdkReady are never formatted.
     */
    private void notifyVideoClosed(boolean result, String message, String placementId, Activity act) {
        if (result) {
            if (TextUtils.isEmpty(message)) {
                message = "";
            }
            webView.onFailed(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", message, placementId));
        } else {
            webView.onReload();
        }
    }

    /**
     * 按类型展示视频广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String userId, String rdata) {
        // Type 4 routes to the reward video and 5 to the full-screen video; any other type is
        // ignored.
        switch (type) {
            case 4:
                showRewardVideo(userId, rdata);
                break;
            case 5:
                showFullscreenVideo(userId, rdata);
                break;
        }
    }

    /**
     * 全屏视频
     */
    @JavascriptInterface
    public void showFullscreenVideo(String userId, String rdata) {
        runOnActivity(act -> showFullscreenAdImpl(userId, act));
    }

    /**
     * Same flow as the reward path but without the config check; the parameter named placementId
     * receives userId from showFullscreenVideo.
     */
    private void showFullscreenAdImpl(String placementId, Activity act) {
        if (!isSdkReady())
            return;
        AdDisplayManager.loadFullScreenVideoById(getActivity(), placementId, new VideoShowDetailListener() {
            private String showId = "";

            @Override
            public void onVideoShow(String str) {
                showId = str;
            }

            @Override
            public void onResponse(boolean result, String message) {
                forwardVideoResult(AdJsBridge.this, result, message, showId);
            }

            @Override
            public void onVideoSkip() {
                MetricsHelper.release(this);
            }
        });
    }

    /**
     * Gates both video paths on DeviceInfo.isEnabled(). When that is false, it reports a failed
     * close, which leads to webView.onReload if a callback is set.
     */
    private boolean isSdkReady() {
        if (!DeviceInfo.isEnabled()) {
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * 加载货币信息流广告
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(this::loadCurrencyFeed);
    }

    /**
     * Describes the slot instead of loading it: slot "currency_feed", type "feed", adType "1",
     * ratio 0 and timeout 30 go to webView.onSuccess.
     */
    private void loadCurrencyFeed(Activity act) {
        AdResponseData info = new AdResponseData();
        info.slotId = "currency_feed";
        info.type = "feed";
        info.adType = "1";
        info.ratio = 0f;
        info.timeout = 30f;
        webView.onSuccess(info);
    }

    /**
     * 按广告位加载信息流广告
     */
    @JavascriptInterface
    public void loadFeed(String tag) {
        runOnActivity(act -> loadFeedAd(tag, act));
    }

    /**
     * Same fields as the no-argument loadFeed, but the slot id comes from the page and a null tag
     * is passed through as is.
     */
    private void loadFeedAd(String tag, Activity act) {
        AdResponseData info = new AdResponseData();
        info.slotId = tag;
        info.type = "feed";
        info.adType = "1";
        info.ratio = 0f;
        info.timeout = 30f;
        webView.onSuccess(info);
    }

    /**
     * 闪屏广告
     */
    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(this::loadSplashAd);
    }

    private void loadSplashAd(Activity act) {
        // The cast requires the hosting activity to be MainActivity; any other activity throws
        // ClassCastException.
        final MainActivity mainActivity = (MainActivity) act;
        SplashManager.getInstance().addListener(new StatusListener() {

            @Override
            public void report(String adType, String tagId, String ecpm) {
                if (AdJsBridge.this.webView != null) {
                    String fixTagId = TextUtils.isEmpty(tagId) ? "" : tagId;
                    // report sends the tag id and ecpm to QFQ.onVideoAdShow, using an empty tag id
                    // when none is given.
                    AdJsBridge.this.webView.onFailed(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", fixTagId, ecpm));
                }
            }

            @Override
            public void onFinished(int delay) {
                if (AdJsBridge.this.webView != null) {
                    // Calls the same JS function with one argument, the delay as a string, so a
                    // delay of 3 gives QFQ.onVideoAdShow("3"). The ad container is removed even
                    // when webView is null.
                    AdJsBridge.this.webView.onFailed(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", delay + ""));
                }
                mainActivity.removeAdContainer();
            }
        });
        // Loads the primary ad code into MainActivity's container, passing false as the last
        // argument.
        SplashManager.getInstance().loadSplashAd(act, mainActivity.getAdContainer(), SplashManager.AD_CODE_PRIMARY, false);
    }

    /**
     * 按广告位加载闪屏广告
     */
    @JavascriptInterface
    public void loadSplash(String tag) {
        runOnActivity(act -> loadSplashAdWithSlot(tag, act));
    }

    /**
     * Mirrors loadSplashAd, but loads the tag supplied by the page through loadOtherSplashAd.
     */
    private void loadSplashAdWithSlot(String tag, Activity act) {
        final MainActivity mainActivity = (MainActivity) act;
        SplashManager.getInstance().addListener(new StatusListener() {

            @Override
            public void report(String adType, String tagId, String ecpm) {
                if (AdJsBridge.this.webView != null) {
                    String fixTagId = TextUtils.isEmpty(tagId) ? "" : tagId;
                    AdJsBridge.this.webView.onFailed(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", fixTagId, ecpm));
                }
            }

            @Override
            public void onFinished(int delay) {
                if (AdJsBridge.this.webView != null) {
                    AdJsBridge.this.webView.onFailed(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", delay + ""));
                }
                mainActivity.removeAdContainer();
            }
        });
        SplashManager.getInstance().loadOtherSplashAd(act, mainActivity.getAdContainer(), tag);
    }
}
