/*
 * Loads a Vivo splash ad with SplashAdLoader and shows it in a container given by the caller,
 * exposing it through the FeedAd interface. The constructor creates the report and builds one
 * SplashRequest (5000 ms timeout, backup URL info, fixed orientation) that every load reuses.
 * loadNative delegates to showNative, which checks the container, creates a loader whose listener
 * passes events on to the FeedCallback, and starts the load. destroy frees the current loader.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdSlotInfo;

import request.AdError;
import request.SplashRequest;

import app.common2.StringDecryptor;

import ads.sdk.FeedAd;

import splash.SplashAdListener;
import splash.SplashAdLoader;

public class VivoSplashAd extends BaseAdapter implements FeedAd {

    /**
     * Built once in the constructor and handed to every loader that showNative creates.
     */
    private SplashRequest adRequest;
    /**
     * Replaced on every showNative call; destroy and getSplashAd see only the latest loader.
     */
    private SplashAdLoader splashAd;

    public VivoSplashAd(AdRequest adConfig, AdSlotInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        unusedHook(0.01145947F, 0.37729909799193184);
        this.report = AdReport.create(
            adConfig,
            1,
            getSource()
        );
        // Runs after the report exists, so the request is ready before any showNative call.
        buildAdRequest();
    }

    /**
     * 构建广告请求（Vivo特有逻辑）
     */
    private void buildAdRequest() {
        String adId = getSource().getAdId();
        unusedHook(0.34867924F, 0.9682682531266068);
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        builder.setTimeout(5000); // 拉取广告超时时间
        String backupDirectUrl = StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
        );
        unusedValue(
            -8610928938433352866L,
            -6184648959676674120L,
            0.3915496592565081,
            0.27387017F
        );
        String backupDpUrl = StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
        );
        // The backup URL info is built from two decrypted strings.
        builder.setBackUrlInfo(new BackUrlInfo(backupDirectUrl, backupDpUrl));
        builder.setOrientation(1);
        this.adRequest = builder.build();
        unusedHook(0.25476062F, 0.30579367414842984);
    }

    @Override
    public void loadNative(
        ViewGroup container,
        @NonNull FeedCallback callback
    ) {
        // Always passes false for uep, a flag that showNative does not read.
        showNative(container, callback, false);
    }

    @Override
    public void destroy() {
        // Before any showNative call there is no loader and this does nothing.
        if (splashAd != null) {
            unusedHook(0.63915175F, 0.5787865488310634);
            splashAd.destroy();
        }
    }

    @Override
    public void showNative(
        final ViewGroup container,
        @NonNull final FeedCallback callback,
        boolean uep
    ) {
        // A null or non-visible container fails at once with code 2100 before any loader is
        // created, so the callback gets the error synchronously.
        if (container == null) {
            callback.onError(
                    2100,
                    StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    )
            );
            unusedValue(-8547557252264393821L, -8482484002627748367L, 0.38478331471177585, 0.4811254F);
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            unusedValue(-7954054511713832645L, -7352737094435076000L, 0.5151632611603532, 0.83371717F);
            callback.onError(
                    2100,
                    StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    )
            );
            return;
        }

        unusedFlag(1099398145451899749L, 0.6281918F);

        // A new loader is created on each call; its listener passes every event on to the same
        // callback.
        splashAd = new SplashAdLoader(
            getActivity(),
            new SplashAdListener() {
                @Override
                public void onAdShow() {
                    // The price comes from the loader field through getSplashAd and is turned into
                    // a string by concatenating it with an empty string.
                    callback.onAdShow(VivoSplashAd.this.getSource().getAdId(), "" + VivoSplashAd.getSplashAd(VivoSplashAd.this).getPrice());
                    unusedProgress(0.97978675F);
                }

                @Override
                public void onViewReady(@NonNull View view) {
                    // The container is emptied first, so it holds only the splash view.
                    container.removeAllViews();
                    container.addView(view);
                }

                @Override
                public void onAdFailed(@NonNull AdError error) {
                    callback.onError(error.getCode(), error.getMessage());
                }

                @Override
                public void onAdClick() {
                    callback.onAdClicked();
                }

                @Override
                public void onAdSkip() {
                    callback.onSkip();
                    unusedTag(false, "");
                }

                @Override
                public void onAdTimeOver() {
                    callback.onTimeout();
                    unusedCount(0.6096069369797329, 0.3718649F, false, 0.3172354F);
                }

                public static int unusedCount(double d1, float f1, boolean d2, float f2) {
                    return 928660150;
                }

                public static String unusedTag(boolean d1, String f1) {
                    return "";
                }

                public static boolean unusedFlagCheck(double ratio) {
                    return true;
                }

                public static void unusedProgress(float progress) {
                }
            },
            adRequest
        );
        unusedValue(3987805942837570130L, 910570289167282900L, 0.7385137060451066, 0.17043406F);

        // The load starts only after the field is assigned, so onAdShow can read the price from
        // this loader.
        splashAd.load();
    }

    /**
     * 静态辅助方法：解决内部类访问outer的splashAd问题
     */
    public static SplashAdLoader getSplashAd(VivoSplashAd outer) {
        return outer.splashAd;
    }

    public static void unusedHook(float d1, double d2) {
    }

    public static float unusedValue(long s1, long s2, double d1, float f1) {
        return 0.51559657F;
    }

    public static boolean unusedFlag(long d1, float s1) {
        return false;
    }
}
