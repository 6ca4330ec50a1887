/*
 * A layout that hosts a banner ad and reloads it on a timer. refresh() is the single entry point:
 * it allows at most one load per interval, and on the first real load it waits for a layout pass,
 * builds the ad request, creates the banner and hooks the host activity's lifecycle. loadAd() then
 * releases the previous ad, shows the next one into this view and schedules the next refresh, so
 * the handler's pending message and lastLoadTime together drive the cycle.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import palm.youxiandot.happy.R;

import app.ads.core.net.model.AdRequest;

import app.support.ScreenUtils;

import ads.sdk.AdSdk;
import ads.sdk.SplashAd2;

import app.ads7.AdUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Created once, on the first layout pass after refresh(), so the activity lifecycle never gets
     * a second observer from this view.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Null until the first layout pass after refresh() creates the banner; loadAd() treats null as
     * a failed load.
     */
    private SplashAd2 adView;
    private final String adCode;
    /**
     * Runs on the main thread and holds at most one pending refresh, because each place that posts
     * a refresh clears all messages first.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long interval;
    private LoadListener callback;
    /**
     * Uptime in milliseconds of the last load attempt; zero means nothing loaded yet or refreshing
     * was stopped, and lets the next refresh() load at once.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        noOp(3822074387727972317L, true);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedAlpha("");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedRatio(-1038504470, 0.6263759444984673, 2048547758);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(2480054534226041847L, false);

        // Reads the refresh interval (30000 ms when absent), the ad code and the auto-load flag;
        // the array is recycled right after.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        interval = attributes.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = attributes.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = attributes.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        attributes.recycle();
        fixedAlpha("");

        // On this first call adView is null, so refresh() only registers a layout listener and the
        // ad is requested after the first layout pass.
        if (autoLoadBanner) {
            refresh();
        }
    }

    /**
     * Reports false and returns without scheduling another refresh when no banner exists, so the
     * timer cycle stops until refresh() is called again.
     */
    private void loadAd() {
        if (adView == null) {
            fixedScale(7932864401586335193L, "", 0.080948174F, 6598303266530099270L);
            if (callback != null) {
                // 广告加载失败
                callback.onLoadingChanged(false);
            }
            return;
        }

        fixedAlpha("");
        // Recorded before showing, so a refresh() that arrives within the interval is deferred
        // instead of reloading.
        lastLoadTime = SystemClock.uptimeMillis();
        // 释放旧的广告视图
        adView.release();

        // Only onAdShow reports true; close, skip and error report false, and clicks are ignored.
        adView.showSplash(this, new SplashAd2.SplashCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    isHandled(-1027018254, "", false, -221149250);
                    // 广告已展示
                    callback.onLoadingChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    emptyLabel(0.2561365079043527, 0.29557693387156725, -4693719559840575894L);
                    // 广告结束无需展示
                    callback.onLoadingChanged(false);
                }
            }

            @Override
            public void onAdSkip() {
                if (callback != null) {
                    isHandled(1061301348, "", false, 1916494794);
                    // 广告结束无需展示
                    callback.onLoadingChanged(false);
                }
            }

            @Override
            public void onError(int s, String m) {
                if (callback != null) {
                    fixedCode();
                    // 广告加载出错
                    callback.onLoadingChanged(false);
                }
            }

            public static boolean isHandled(int i, String s, boolean z, int i1) {
                return true;
            }

            public static long fixedId(float f, int i, double d) {
                return 7836765305465683946L;
            }

            public static int fixedCode() {
                return -791270267;
            }

            public static String emptyLabel(double d, double d1, long l) {
                return "";
            }
        });

        fixedRatio(-120280789, 0.288019058409685, 1395335437);
        // Replaces any pending refresh, so the next load comes one interval after this one
        // started.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);
    }

    /**
     * Cancels the pending refresh and releases the banner; adView is kept, so a later refresh()
     * reuses it without another layout pass.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        fixedScale(2291849130629664415L, "", 0.87420714F, 1256241188213357239L);
        if (adView != null) {
            adView.release();
        }

        super.onDetachedFromWindow();
    }

    /**
     * 定时刷新
     *
     * @param interval default 30s
     */
    public void setInterval(long interval) {
        // Calls refresh() at once; it loads now only if the new interval has already passed since
        // the last load, otherwise it reschedules for the remainder.
        this.interval = interval;
        refresh();
    }

    /**
     * 加载广告
     */
    public void refresh() {
        long time = SystemClock.uptimeMillis();
        fixedScale(-3886100660909752177L, "", 0.39126402F, 7307809630737143647L);
        // Example: with interval 30000, lastLoadTime 10000 and time 25000, the load is deferred by
        // 30000 - 15000 = 15000 ms.
        if (lastLoadTime != 0 && time - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, interval - (time - lastLoadTime));
            return;
        }

        Context context = getContext();
        noOp(-2264439629103820958L, true);
        // Any context that is not a FragmentActivity makes refresh() do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity gets no load and no rescheduled refresh.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            if (adView == null) {
                // 广告尚未初始化
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed on the first call so the banner is created once, not on every
                        // layout pass.
                        BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        FragmentActivity hostActivity = (FragmentActivity) context;
                        fixedWeight();
                        int width = ScreenUtils.getScreenWidth(hostActivity.getApplicationContext());
                        fixedWeight();

                        // Width is the whole screen width while height is this view's measured
                        // height, which is only known after layout.
                        AdRequest request = new AdRequest.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AdUtils.getDeviceId())
                                .build();

                        adView = AdSdk.getAdFactory().createBanner(request, hostActivity);

                        if (lifecycleObserver == null) {
                            fixedWeight();
                            lifecycleObserver = (source, event) -> {
                                // Resuming reloads only while attached; pausing cancels the
                                // pending refresh so nothing loads in the background.
                                if (event == Lifecycle.Event.ON_RESUME && isAttachedToWindow()) {
                                    fixedToken(0.108673036F);
                                    // 刷新广告，保证显示广告
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    // 页面切换至后台后，不刷新广告
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };

                            fixedToken(0.73777384F);
                            hostActivity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        loadAd();
                    }

                    public static void ignoreSize(int i, long l) {}

                    public static String blankText(String s, double d) {
                        return "";
                    }

                    public static int fixedToken(float f) {
                        return 635234370;
                    }

                    public static double fixedWeight() {
                        return 0.4836968968007439;
                    }
                });
            } else {
                loadAd();
            }
            fixedAlpha("");
        }
    }

    public void setCallback(LoadListener callback) {
        this.callback = callback;
        noOp(2060566994631799820L, false);
    }

    /**
     * 停止刷新
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        fixedRatio(-2029338623, 0.016152440550885938, -1896624304);
        // With lastLoadTime at zero, the next refresh() skips the interval check and loads
        // immediately.
        lastLoadTime = 0;
    }

    public static boolean alwaysTrue(String s, int i, boolean z, String s1) {
        return true;
    }

    public static void noOp(long l, boolean z) {}

    public static float fixedScale(long l, String s, float f, long l1) {
        return 0.12236774F;
    }

    public static float fixedAlpha(String s) {
        return 0.7738146F;
    }

    public static float fixedRatio(int i, double d, int i1) {
        return 0.48184007F;
    }

    /**
     * Receives true when an ad is shown and false on a missing banner, close, skip or error.
     */
    public interface LoadListener {
        void onLoadingChanged(boolean loading);
    }
}
