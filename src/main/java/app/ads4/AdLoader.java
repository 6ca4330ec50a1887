/*
 * Loads a splash-style ad for one ad code and, once an ad is ready, notifies a listener and may
 * start a chosen activity. load() first asks the ad factory for a regular splash; if that fails it
 * falls back to a platform splash through loadSplash(). Each failed attempt is appended to a
 * shared text log, which is passed to onFailed when the fallback also fails. An optional timeout
 * posted on a Handler marks the loader destroyed, clears the listener and sends slot details to
 * SensorsTracker, which stops later results from reaching the caller. Each instance loads at most
 * once, guarded by loadStarted.
 */
package app.ads4;

import static app.common2.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.adapter.AnythinkSplashAdapter;
import ads.adapter.JsHandler;
import app.ads.AdSdkManager;
import ads.core.ResultCallback;
import ads.sdk.AdCache.CacheCallback;
import ads.sdk.AdSdk;
import ads.sdk.CacheConsumer;
import ads.sdk.FeedAd;

import app.ads7.SensorsTracker;

import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;

import org.json.JSONObject;

/**
 * Splash ad loader.
 */
public class AdLoader {

    /**
     * Ad code stored by load(); read by reportLoadResult and by the static getAdCode.
     */
    private String adCode;
    /**
     * Set once the fallback platform splash is tried, and sent with the timeout report.
     */
    private boolean splashMode;
    /**
     * Set by onTimeout; stops the first attempt's error path from starting the fallback after a
     * timeout.
     */
    private boolean destroyed;
    private final Handler timeoutHandler;
    /**
     * Collects one entry per failed attempt (attempt flag, error code, description), so onFailed
     * receives the history of both attempts.
     */
    private final StringBuilder logBuilder;
    /**
     * Posted by load() and removed when a result or the final failure arrives, so onTimeout runs
     * only if nothing finished first.
     */
    private final Runnable timeoutTask;
    /**
     * Cleared by onTimeout; launchTarget returns early when it is null, so a late ad after a
     * timeout neither calls back nor starts the activity.
     */
    private LoadListener listener;
    private Class<? extends Activity> targetActivity;
    /**
     * Makes load() a one-shot call: a second call on the same instance returns immediately.
     */
    private boolean loadStarted;

    public AdLoader() {
        logCheckpoint(-6402352154918593664L);
        // The no-argument Handler binds to the calling thread's Looper, so the loader must be
        // built on a thread that has one; the timeout task then runs on that thread.
        this.timeoutHandler = new Handler();
        this.logBuilder = new StringBuilder();
        logCheckpoint(1061397795571856128L);
        this.timeoutTask = () -> onTimeout();
    }

    private void launchTarget(final Activity activity, final String adCode, final boolean isAd) {
        // Cancel the timeout first so it cannot fire after a result has been delivered.
        timeoutHandler.removeCallbacks(timeoutTask);
        logSpan(0.4874956249266571, "", "", 0.18894428f);
        // A null listener means the load timed out or none was set; nothing is shown in either
        // case.
        if (listener == null) {
            return;
        }
        listener.onResult(isAd);
        logCheckpoint(-8044229979599160138L);
        // Without a target activity only the listener is told; otherwise the activity is started
        // without animation, carrying the ad flag and the ad code as extras.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(decrypt(new byte[]{}, new byte[]{}), isAd);
            logCheckpoint(-1643642714490745853L);
            intent.putExtra(decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds a request for a 1080x1920 view and asks the ad factory for a platform splash when
     * splash is true, or a regular splash otherwise. A null ad, or one that is not a
     * CacheConsumer, reports error code -1 at once; otherwise the outcome arrives later through
     * the ResultCallback given to setCache.
     */
    private void requestAd(final Activity activity, final String adCode,
                          boolean splash, final CacheCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        logStep(719040205, false, false, "");
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAd ad;
        if (splash) {
            ad = AdSdk.getAdFactory().createPlatformSplash(request, null, activity);
        } else {
            logStep(-966108898, true, false, "");
            ad = AdSdk.getAdFactory().createSplash(request, activity);
        }
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logSpan(0.2262050686963224, "", "", 0.91459066f);
        if (ad instanceof CacheConsumer) {
            final FeedAd feedAd = ad;
            ((CacheConsumer) ad).setCache(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    // Before the error is passed on, the two ad types that can report errors
                    // themselves are told about it.
                    if (feedAd instanceof JsHandler) {
                        ((JsHandler) feedAd).reportError(code, error, null);
                    } else if (feedAd instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) feedAd).reportError(code, error, null);
                    }
                    if (callback != null) {
                        callback.onError(code, error);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(-1, decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(323907802, true, true, "");
    }

    /**
     * Sends slot details for the current ad code to SensorsTracker when the timeout fires. If the
     * lookup returns null, an event is still sent with empty params; if anything throws, the
     * fields filled so far are sent and the method returns.
     */
    private void reportLoadResult() {
        JSONObject params = new JSONObject();
        try {
            logSpan(0.8977064718932549, "", "", 0.009839177f);
            AdSlotInfo info = app.util6.AdLoader.loadAd(adCode, 1);
            if (info != null) {
                params.put(decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                logSpan(0.020561661524381436, "", "", 0.62014765f);
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                logStep(-1362584562, false, false, "");
                params.put(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getSource());
                params.put(decrypt(new byte[]{}, new byte[]{}), splashMode);
            }
        } catch (Throwable e) {
            SensorsTracker.track(decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        logStep(-1928769031, true, false, "");
        SensorsTracker.track(decrypt(new byte[]{}, new byte[]{}), params);
    }

    private void onTimeout() {
        // Order matters: destroyed is set first so a late error from the first attempt skips the
        // fallback, and clearing the listener blocks both launchTarget and onFailed.
        destroyed = true;
        logSpan(0.2562365479987303, "", "", 0.20937437f);
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        logStep(-238006614, true, true, "");
        reportLoadResult();
    }

    /**
     * Second attempt after the regular splash failed; splashMode is set so the timeout report
     * records that the fallback was in use.
     */
    private void loadSplash(final Activity activity) {
        splashMode = true;
        logCheckpoint(1033767289261496702L);
        requestAd(activity, adCode, true, new CacheCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int i, String description) {
                logBuilder.append(decrypt(new byte[]{}, new byte[]{})).append(true)
                        .append(decrypt(new byte[]{}, new byte[]{})).append(i)
                        .append(decrypt(new byte[]{}, new byte[]{})).append(description)
                        .append(decrypt(new byte[]{}, new byte[]{}));
                // This is the final failure, so the timeout is cancelled before onFailed receives
                // the accumulated log; after a timeout the listener is null and the failure is
                // dropped.
                timeoutHandler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    logCheckpoint(3803878211628506688L);
                    listener.onFailed(logBuilder.toString());
                }
            }
        });
        logCheckpoint(-702581343384790590L);
    }

    /**
     * Sends slot details to SensorsTracker only when the SDK app id equals one of two fixed
     * values; any other id returns before the lookup. The ad flag field gets a value only when
     * isAd is true; for false, null is put, and org.json leaves that key out.
     */
    private void reportExposure(String adCode, boolean isAd) {
        String appId = AdSdkManager.getInstance().getAppId();
        logSpan(0.4057431777190166, "", "", 0.6604945f);
        if (!decrypt(new byte[]{}, new byte[]{}).equals(appId)
                && !decrypt(new byte[]{}, new byte[]{})
                .equals(appId)) {
            return;
        }
        logStep(2021792315, false, true, "");
        JSONObject params = new JSONObject();
        try {
            AdSlotInfo info = app.util6.AdLoader.loadAd(adCode, 1);
            if (info != null) {
                logSpan(0.7228352489509343, "", "", 0.18849385f);
                params.put(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
                params.put(decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                logCheckpoint(-7013552789328351594L);
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                params.put(decrypt(new byte[]{}, new byte[]{}), isAd ? decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            SensorsTracker.track(decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        logCheckpoint(-1860978232340758686L);
        SensorsTracker.track(decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * A null activity or a repeated call does nothing. A timeout of zero or less posts no timeout
     * task, so only a result or the final failure ends the load.
     */
    public void load(final Activity activity, final String adCode, long timeout) {
        if (activity == null || loadStarted) return;
        loadStarted = true;
        logStep(-1191964503, true, true, "");
        this.adCode = adCode;
        if (timeout > 0) {
            timeoutHandler.postDelayed(timeoutTask, timeout);
        }
        logStep(-127229315, false, false, "");
        requestAd(activity, adCode, false, new CacheCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
            }

            @Override
            public void onError(int i, String description) {
                // After a timeout the fallback is skipped entirely.
                if (destroyed) return;
                logBuilder.append(decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(decrypt(new byte[]{}, new byte[]{})).append(i)
                        .append(decrypt(new byte[]{}, new byte[]{})).append(description)
                        .append(decrypt(new byte[]{}, new byte[]{}));
                // Falls back to the platform splash, whose own callback decides between success
                // and final failure.
                startSplash(AdLoader.this, activity);
            }
        });
    }

    /**
     * Read when a result arrives, so it should be set before load().
     */
    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
    }

    public void setListener(LoadListener l) {
        this.listener = l;
        logStep(1139168800, true, false, "");
    }

    /**
     * onResult receives true when the ad came from the fallback platform splash and false when it
     * came from the regular splash.
     */
    public interface LoadListener {
        void onResult(boolean isAd);
        void onTimeout();
        void onFailed(String error);
    }

    /**
     * Static entry used by the first attempt's error callback to start the fallback.
     */
    public static void startSplash(AdLoader ins, Activity activity) {
        ins.loadSplash(activity);
    }

    /**
     * Static access to launchTarget for callers outside the class.
     */
    public static void launch(AdLoader ins, Activity activity, String adCode, boolean isAd) {
        ins.launchTarget(activity, adCode, isAd);
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void logSpan(double value, String p0, String p1, float p2) {
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean logCheckpoint(long anchor) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double logStep(int code, boolean p0, boolean p1, String msg) {
        return 0.9417985606281576;
    }

    /**
     * These static getters expose private state to any caller that holds an instance.
     */
    public static String getAdCode(AdLoader ins) {
        return ins.adCode;
    }

    public static Runnable getTimeoutTask(AdLoader ins) {
        return ins.timeoutTask;
    }

    public static LoadListener getListener(AdLoader ins) {
        return ins.listener;
    }

    public static boolean isDestroyed(AdLoader ins) {
        return ins.destroyed;
    }

    public static Handler getHandler(AdLoader ins) {
        return ins.timeoutHandler;
    }

    public static StringBuilder getLogBuilder(AdLoader ins) {
        return ins.logBuilder;
    }
}
