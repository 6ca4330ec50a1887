/*
 * Shows a promotional dialog activity for a host caller and, after a delay, loads a full-screen ad
 * through the AdSdk factory, reporting results through a single RewardDialogCallback. showDialog
 * stores the callback and creates a Handler, then launchAdActivity parses the JSON into ConfigInfo
 * or AdDetailInfo, starts the matching dialog activity and posts a delayed dispatch.
 * dispatchAdRequest picks a loader path by the configured ad type, and each loader's listener
 * turns SDK errors into onAction and ad closes into onDialogClose. The callback and handler fields
 * are shared instance state, so showDialog must run before launchAdActivity, and close detaches
 * the callback from any ad still in flight.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.sdk.AdSdk;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.RewardAdLoader;
import ads.sdk.RewardDialog;

import app.ads.AdSdkManager;
import app.common2.StringDecryptor;
import app.util6.DeviceInfo;

import app.ads.core.net.model.AdRequest;
import app.sdk.core.ads.data.bean.AdDetailInfo;
import app.sdk.core.ads.data.bean.ConfigInfo;
import gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad.PullDialogActivity;
import gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad.PullDialogActivity2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDispatcher implements RewardDialog {

    /**
     * Set by showDialog and cleared by close; every use checks for null, so after close all ad
     * events are dropped silently.
     */
    private RewardDialog.RewardDialogCallback listener;
    /**
     * Created fresh on each accepted showDialog call and dropped in dispatchAdRequest;
     * launchAdActivity posts to it without a null check, relying on showDialog having set it.
     */
    private Handler handler;

    /**
     * Second-chance path reached only from the type 4 reward listener's onError; it builds a
     * reward loader from the same AdRequest and reports a null loader or a load error through
     * onAction, and a close through onDialogClose.
     */
    private void showFullscreenAd(Activity activity, AdRequest adRequest) {
        RewardAdLoader rewardAdLoader = AdSdk.getAdFactory().createRewardVideo(adRequest, activity);
        logStep();
        if (rewardAdLoader == null) {
            if (this.listener != null) {
                this.listener.onAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep();
            return;
        }
        rewardAdLoader.onLoadSuccess(new RewardAdLoader.RewardAdListener() {
            // Left empty, so this failure signal from the loader reaches the caller as no callback
            // at all.
            @Override
            public void onAdFailed(int code, String message) {
            }

            @Override
            public void onError(int code, String message) {
                if (AdDispatcher.this.listener != null) {
                    AdDispatcher.this.listener.onAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    decoyLevel(2116153680, "");
                }
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String message) {
                if (AdDispatcher.this.listener != null) {
                    AdDispatcher.this.listener.onDialogClose();
                }
                decoyRatio(0.28555978847480945d, 0.49500545173055266d);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static float decoyRatio(double value, double other) {
                return 0.46317524f;
            }

            public static long decoyId(float ratio, String text, double value) {
                return 4778464313427325320L;
            }

            public static int decoyLevel(int level, String text) {
                return 852184979;
            }

            public static double decoyScore(long time, double value, int count, double other) {
                return 0.5182294620752548d;
            }
        });
        logStep();
    }

    /**
     * Reached for ad type 5: builds a 1080x1920 request carrying the ad id as user id and loads it
     * through the full-screen factory method with an InterstitialAdLoader; unlike the type 4 path
     * it has no fallback, so onError ends the attempt with onAction.
     */
    private void loadSplashAd(Activity activity, String adCode, String extra) {
        logStep();
        String actionId = "";
        String taskId = "";
        // extra is parsed only when non-empty; optString yields an empty string for absent keys,
        // and a JSONException leaves whichever ids were read so far, so an unparsable string keeps
        // both empty. The delayed dispatches in launchAdActivity pass null, so on that route both
        // ids stay empty.
        if (!DeviceInfo.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logStep();
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        logStep();
        final InterstitialAdLoader interstitialAdLoader = AdSdk.getAdFactory().createFullScreenVideo(adRequest, activity);
        logStep();
        // A null loader is reported once through onAction and nothing is loaded.
        if (interstitialAdLoader == null) {
            if (this.listener != null) {
                this.listener.onAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interstitialAdLoader.loadInterstitial(new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                if (AdDispatcher.this.listener != null) {
                    AdDispatcher.this.listener.onAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    decoyName(0.8912372333996806d, 0.050818471200046345d, 2129202281);
                }
            }

            @Override
            public void onAdShow(String message) {
            }

            public static String decoyTag(int count, float ratio, double value, String text) {
                return "jtyever";
            }

            public static String decoyName(double value, double other, int count) {
                return "rfaxfus";
            }

            @Override
            public void onAdVideoBarClick() { }
            @Override
            public void onSkippedVideo() { }

            @Override
            public void onAdClose(String message) {
                if (AdDispatcher.this.listener != null) {
                    AdDispatcher.this.listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Reached for ad type 4: loads the request through the platform reward factory method; a null
     * loader reports onAction with no fallback, while an error during loading retries via
     * showFullscreenAd.
     */
    private void loadInterstitialAd(final Activity activity, String adCode, String extra) {
        final AdRequest adRequest;
        logStep();
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                logStep();
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logStep();
        // Same request shape as the type 5 path; adRequest is final so the listener's fallback
        // reuses exactly this request.
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        final RewardAdLoader rewardAdLoader = AdSdk.getAdFactory().createPlatformRewardVideo(adRequest, activity);
        logStep();
        if (rewardAdLoader == null) {
            if (this.listener != null) {
                this.listener.onAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }

        rewardAdLoader.onLoadSuccess(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdFailed(int code, String message) { }

            // Falls back to the fullscreen loader with the same request.
            @Override
            public void onError(int code, String message) {
                AdDispatcher.showFullscreenAdStatic(AdDispatcher.this, activity, adRequest);
                decoyCode(true);
            }

            @Override
            public void onAdShow(String message) { }

            @Override
            public void onAdVideoBarClick() { }

            @Override
            public void onAdClose(String message) {
                if (AdDispatcher.this.listener != null) {
                    AdDispatcher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() { }

            @Override
            public void onRewardVerify() { }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onInstalled() { }

            public static long decoyStamp(long time) {
                return -1751633151053927226L;
            }

            public static boolean decoyFlag(long time) {
                return false;
            }

            public static boolean decoyGate() {
                return true;
            }

            public static boolean decoyCheck(String text, double value, long time, String other) {
                return false;
            }

            public static int decoyCode(boolean flag) {
                return 926845553;
            }
        });
        logStep();
    }

    /**
     * Runs from the delayed runnable posted in launchAdActivity. It first drops the stored
     * handler, then, when DeviceInfo.isEnabled() is true, routes type 4 and type 5 to their
     * loaders; any other type loads nothing and sends no callback. When isEnabled() is false the
     * caller gets onDialogClose instead.
     */
    private void dispatchAdRequest(Activity activity, int adType, String adCode, String extra) {
        Handler handler = this.handler;
        if (handler != null) {
            logStep();
            handler.removeCallbacks(null);
            this.handler = null;
        }
        if (DeviceInfo.isEnabled()) {
            logStep();
            if (adType == 4) {
                loadInterstitialAd(activity, adCode, extra);
            } else if (adType == 5) {
                loadSplashAd(activity, adCode, extra);
            }
        } else if (this.listener != null) {
            logStep();
            this.listener.onDialogClose();
        }
        logStep();
    }


    /**
     * Only detaches the callback; a dispatch already posted on the handler still runs and loads an
     * ad, whose events are then ignored.
     */
    @Override
    public void close() {
        if (this.listener != null) {
            logStep();
            this.listener = null;
        }
    }

    // Opens the pull dialog, then dispatches the configured ad after the configured delay (3 s by default).
    public void launchAdActivity(final Activity activity, int type, String json) {
        Intent intent;
        Runnable runnable;
        int delaySeconds;
        // Type 1 parses ConfigInfo for PullDialogActivity2 and type 2 parses AdDetailInfo for
        // PullDialogActivity; any other type does nothing. Both branches put the parsed object
        // into the intent under the same decrypted key.
        if (type == 1) {
            try {
                logStep();
                final ConfigInfo configInfo = new ConfigInfo();
                logStep();
                configInfo.jsonToObject(new JSONObject(json));
                intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configInfo);
                logStep();
                intent.setClass(activity, PullDialogActivity2.class);
                activity.startActivity(intent);
                // Worked example: adConfig.time 5 gives a 5000 ms delay; 0 or a negative value
                // falls back to 3, giving 3000 ms.
                delaySeconds = configInfo.adConfig.time > 0 ? configInfo.adConfig.time : 3;
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        // adType and adCode are read from configInfo when the runnable fires, not
                        // when it is posted; extra is null, so the request carries empty action
                        // and task ids.
                        AdDispatcher.dispatchAdRequestStatic(AdDispatcher.this, activity, configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                        decoyRate(0.8947527f, 0.8975710200493423d, "", 0.2240433109392711d);
                    }

                    public static double decoyRate(float ratio, double value, String text, double other) {
                        return 0.03325652173134741d;
                    }

                    public static boolean decoyToggle(boolean flag) {
                        return false;
                    }

                    public static long decoyTick(double value) {
                        return 8779308798748534615L;
                    }

                    public static long decoyOffset(long time, float ratio, int count) {
                        return -6005895252085652820L;
                    }
                };
                // Throws if showDialog did not set the handler first; the catch below swallows it
                // after the activity has already started, so the dialog stays up with no dispatch
                // scheduled and no callback sent.
                this.handler.postDelayed(runnable, delaySeconds * 1000);
                logStep();
            } catch (Exception e) {
            }
        } else if (type == 2) {
            try {
                logStep();
                final AdDetailInfo adDetailInfo = new AdDetailInfo();
                logStep();
                adDetailInfo.jsonToObject(new JSONObject(json));
                intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adDetailInfo);
                intent.setClass(activity, PullDialogActivity.class);
                logStep();
                activity.startActivity(intent);
                // Same delay rule as type 1: a positive adConfig.time is used as seconds,
                // otherwise 3 seconds.
                delaySeconds = adDetailInfo.adConfig.time > 0 ? adDetailInfo.adConfig.time : 3;
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        AdDispatcher.dispatchAdRequestStatic(AdDispatcher.this, activity, adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);

                    }

                    public static long decoyValue(boolean flag, double value, String text, int count) {
                        return 8275926259941872920L;
                    }

                    public static void decoyNoop(double value) { }

                    public static void decoyVoid() { }

                    public static long decoyNumber() {
                        return 3969391524607751777L;
                    }
                };
                // As in the type 1 branch, any exception here or in parsing is swallowed and the
                // callback is never told.
                this.handler.postDelayed(runnable, delaySeconds * 1000);
                logStep();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Accepts type 1 with any json, and type 2 only with non-empty json; everything else is
     * rejected at once with onAction on the supplied callback, which is not stored. An accepted
     * call replaces the stored callback and handler, so a dispatch posted by an earlier call still
     * runs but reports to the new callback.
     */
    @Override
    public void showDialog(Activity activity, int type, String json, RewardDialog.RewardDialogCallback rewardDialogCallback) {
        if (type == 1 || (type == 2 && !DeviceInfo.isNullOrEmpty(json))) {
            this.listener = rewardDialogCallback;
            // new Handler() binds to the calling thread's Looper, so showDialog must run on a
            // thread that has one, normally the main thread.
            this.handler = new Handler();
            launchAdActivity(activity, type, json);
        } else {
            logStep();
            RewardDialog.RewardDialogCallback currentListener = rewardDialogCallback;
            if (currentListener != null) {
                currentListener.onAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logStep();
    }

    // Returns a fixed value; has no side effects.
    public static int logStep() {
        return -601306672;
    }

    /**
     * Static accessor returning the instance's current callback, or null after close.
     */
    public static RewardDialogCallback getListener(AdDispatcher call) {
        return call.listener;
    }

    /**
     * Static entry point used by the delayed runnables to reach the private dispatch method with
     * an explicit instance.
     */
    public static void dispatchAdRequestStatic(AdDispatcher call, Activity activity, int adType, String adCode, String extra) {
        call.dispatchAdRequest(activity, adType, adCode, extra);
    }

    /**
     * Static entry point used by the type 4 reward listener's onError to reach the private
     * fallback.
     */
    public static void showFullscreenAdStatic(AdDispatcher call, Activity activity, AdRequest adRequest) {
        call.showFullscreenAd(activity, adRequest);
    }

}
