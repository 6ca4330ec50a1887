/*
 * Interstitial variant of the full-screen video adapter that reuses its load, deliver and
 * reporting path. It overrides the ad type, channel type and placement key, and turns
 * FullScreenAdLoader callbacks into InterstitialAdListener calls. Because the parent constructor
 * calls getAdType, report and the loader are built with this class's type.
 */
package ads.adapter;

import android.app.Activity;

import java.util.Map;

import app.ads.sdk.core.lifecycle.AppLifecycleTracker;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;
import contract.FullScreenAdLoader;
import ads.sdk.InterstitialAdLoader;
import app.common2.StringDecryptor;
import app.ads4.AdTrackingHelper;

public class FullScreenVideoVariant extends FullScreenVideoAd implements InterstitialAdLoader {

    public FullScreenVideoVariant(AdRequest adRequest, AdSlotInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, true);
    }

    @Override
    public void loadInterstitial(InterstitialAdLoader.InterstitialAdListener listener) {
        // Interstitial loads always run in waterfall mode, so an earlier load is not cancelled.
        loadWithListener(listener, true);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getChannelType() {
        return 1;
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadWithListener(InterstitialAdLoader.InterstitialAdListener listener, boolean waterfall) {
        // Every forwarding callback checks the listener for null, so a null listener still lets
        // the ad load and show.
        loadAd(new FullScreenAdLoader.Callback() {
            @Override
            public void onAdClicked() {
                if(listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                // On show, an overlay call is queued on the main thread after 3000 ms. The top
                // activity's info for the report's platform is added to report, and the daily
                // count for type 5, the value getAdType returns, goes up before the listener hears
                // of it.
                ad.mediation.MainThreadExecutor.postDelayed(3000L, app.util6.AdLoader::showOverlayOnWindow);
                Map<String, Object> configMap = AdTrackingHelper.collectActivityInfo(AppLifecycleTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(configMap);
                app.util6.AdLoader.incrementDailyCount(5);
                if(listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onSkip() {
                if(listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if(listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onReward(String pid) {
                if(listener != null) {
                    listener.onAdClose(pid);
                }
            }
        }, waterfall);
    }

    public static boolean isTrackingEnabled(boolean useAsync, long taskId, int requestCode) {
        return true;
    }
    public static String buildLabel(float brightness, float screenDpi) { return ""; }
    public static double computeScore(int color, int style, String hex) { return 0.7247436679086777; }
    public static boolean isBlocked(int startTime, int endTime) { return false; }
    public static void logEvent(boolean isDebug, int sdkInt, String userId, float dp) {}
}
