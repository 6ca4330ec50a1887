/*
 * Hosts a web page in a fragment built on BaseBindFragment. newInstance packs a module config's
 * statistics tag, URL and serialized ext data into the arguments; onViewCreated reads the tag
 * back, may overlay a splash image, and installs a WebViewClient that shows and hides that image
 * as pages load. addJsInterfaces exposes an AdJsBridge whose callback routes page requests to
 * binding, reload, calendar permission, feed-ad display, splash fade-out and navigation. Results
 * go back to the page as javascript: strings passed to executeJs. startBind arms an observer on
 * the shared ObservableFlag singleton, and handleBindResult reports the outcome and resets the
 * state.
 */
package com.app.module.main.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import ad.floating.ClosableFloatAd;
import app.annotations.NonNullAnnotation;
import app.annotations.NullableAnnotation;
import com.app.base.web.BaseBindFragment;
import app.notify.AutoReservationHelper;
import app.support.DeviceFlags;
import app.support.IntentLauncher;
import app.util7.CalendarUtils;
import app.util8.WebViewCallback;
import ads.sdk.BannerAd;
import js.bridge.AdJsBridge;
import model.AdResponseData;
import app.share.ObservableFlag;

import org.json.JSONException;
import org.json.JSONObject;

import palm.youxiandot.happy.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述: 仅用于加载H5
 */
public class H5WebFragment extends BaseBindFragment {


    private final String logTag = H5WebFragment.class.getSimpleName();
    /**
     * Root view returned by the base class in onCreateView; showFeedAd attaches ads to it and does
     * nothing while it is null or not a ViewGroup.
     */
    private View contentView;

    /**
     * While true, startBind returns at once; only handleBindResult sets it back to false.
     */
    private boolean bindRequested;

    /**
     * The one feed ad currently attached to contentView, or null; each "feed" response removes it
     * before anything else happens.
     */
    private ClosableFloatAd feedAdView;


    /**
     * Copied from the "tag" argument in onViewCreated; onPageFinished leaves the splash up when
     * this tag contains either of two page keywords.
     */
    private String statisticsTag;

    /**
     * Shows a toast when success is true, then reports the result to the page; the action picks
     * the call. Empty defaults to bindWechatResult, which gets numeric 1 or 0.
     * afterBindAuthPlatform gets "1" or "0" plus an empty string. Any other name is called with a
     * quoted JSON string, e.g. action "foo" with success true runs
     * javascript:foo("{\"result\":\"1\"}"). Afterwards the fragment's observers are removed and
     * bindRequested is cleared, so the next startBind can arm again.
     */
    private void handleBindResult(String action, Boolean success) {
        if (success) {
            IntentLauncher.showToast(getContext(), "微信绑定成功");
        }
        stubInt();

        if (TextUtils.isEmpty(action)) {
            action = "bindWechatResult";
        }

        if (!"bindWechatResult".equals(action)) {
            if ("afterBindAuthPlatform".equals(action)) {
                executeJs(String.format(Locale.ENGLISH,
                        "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        success != null && success ? "1" : "0",
                        ""));
            } else {
                JSONObject jsonObject = new JSONObject();

                try {
                    jsonObject.put("result", success != null && success ? "1" : "0");
                    stubDouble(0.455043940786937, 0.76326054F, -1464543141);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                executeJs(String.format(Locale.ENGLISH,
                        "javascript:%s(%s)", action,
                        JSONObject.quote(jsonObject.toString())));
            }
        } else {
            executeJs(String.format(Locale.ENGLISH,
                    "javascript:bindWechatResult(%d)",
                    (success != null && success ? 1 : 0)));

        }
        ObservableFlag.getInstance().removeObservers(this);
        noop("tdtmcs");
        bindRequested = false;
    }

    private RelativeLayout titleBar;
    private FrameLayout contentLayout;
    /**
     * Created only in onViewCreated when the feature flag holds; each page-load callback and
     * fadeOutSplash checks it for null, so without the feature the splash logic does nothing.
     */
    private ImageView splashImage;

    private boolean isReady;

    /**
     * Argument keys are "tag" from getStatistics and "ext_webView_from_url" from getUrl.
     * "ext_webView_pageconfig" is added only when the ext object serializes to a non-empty JSON
     * string, so otherwise the key is absent rather than empty.
     */
    public static H5WebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", config.getStatistics());
        stubInt();

        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        noop("mweajmlcb");
        H5WebFragment fragment = new H5WebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * When request code 1 returns and calendar permission is now held, the reservation service is
     * started; any other result only reaches the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noop("leixh");
        if (requestCode == 1 && CalendarUtils.hasCalendarPermission(getActivity())) {
            AutoReservationHelper.startReservationService(getActivity());
        }
        noop("xlcu");
    }

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        stubDouble(0.6731263172388046, 0.81924635F, -1369940213);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stubDouble(0.7747148081663601, 0.95071006F, -1843976264);
        // getArguments() must be non-null here, as it is for instances built by newInstance.
        statisticsTag = getArguments().getString("tag");


        // Both conditions must hold; otherwise splashImage stays null.
        if (view instanceof FrameLayout && DeviceFlags.hasFeature()) {

            contentLayout = (FrameLayout) view;

            splashImage = new ImageView(getContext());
            stubInt();
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);

            splashImage.setVisibility(View.VISIBLE);

            // Appended last, so it draws above the root's existing children.
            contentLayout.addView(splashImage);

            String message = logTag + "   showImage: ";
        }
        stubDouble(0.349510410574273, 0.911436F, -1735041095);


        WebView webView = getWebViewInstance();


        // Shows the splash again whenever a page starts loading, if the feature flag is set. Hides
        // it when loading finishes, except on pages whose tag holds either keyword. There it stays
        // until the page triggers onRefresh, which fades it out.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                ignoreStarted(3312293165301906351L);
                String message = logTag + "   onPageStarted: ";
                if (DeviceFlags.hasFeature()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }


            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if (splashImage != null) {

                    if (!getStatisticsTag(H5WebFragment.this).contains("消消乐")
                            &&
                            !getStatisticsTag(H5WebFragment.this).contains("答题")) {
                        ignoreFinished(-1482566781041096036L, "skc", -7698405742828685299L);
                        String message = logTag + "   onPageFinished: " + s;
                        // 非消消乐、答题页面加载完成后隐藏splash图片
                        splashImage.setVisibility(View.GONE);

                    }
                }
            }

            public static void ignoreFinished(long first, String tag, long second) {
            }

            public static void ignoreStarted(long value) {
            }

        });

        stubDouble(0.16228116100802747, 0.6678945F, 1849929083);
    }

    /**
     * Runs under the base-class lock. Only the "feed" type is handled. A hidden feed response just
     * removes the current ad; any other response replaces it with a new ClosableFloatAd appended
     * to contentView. Other types change nothing.
     */
    @Override
    public void showFeedAd(AdResponseData adResponseData) {
        synchronized (lock) {
            stubInt();
            ViewGroup container = contentView instanceof ViewGroup ? (ViewGroup) contentView : null;

            if (container == null) {
                return;
            }
            switch (adResponseData.type) {
                case "feed":
                    noop("wyhnawac");

                    if (feedAdView != null) {
                        container.removeView(feedAdView);
                        feedAdView = null;
                    }
                    stubDouble(0.747454041328768, 0.7807339F, 1035159686);
                    if (adResponseData.hidden) {
                        break;
                    }
                    feedAdView = new ClosableFloatAd(getActivity(), adResponseData);
                    feedAdView.setListener(new BannerAd.BannerCallback() {

                        // Stores the ad's current width and height on the response, then passes
                        // its toString() form to the page's loadAdvertViewInPosOnBack function.
                        private void positionOnBack(AdResponseData adResponseData) {

                            if (feedAdView != null) {
                                stubAdDouble("uepehu", "vuyshr", "wtj", 1658285113712123383L);
                                adResponseData.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                executeJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        adResponseData.toString()));
                            }
                        }

                        @Override
                        public void onAdShow() {

                            if (feedAdView != null) {
                                stubAdInt("dub", 0.098777114748136, 8924325512540871298L);
                                // Posting runs positionOnBack after this callback returns, giving
                                // the ad a chance to be laid out before its size is read.
                                feedAdView.post(() -> positionOnBack(adResponseData));
                            }
                            stubAdInt("djetqq", 0.3235022980082213, -2436032524636394002L);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                        }

                        @Override
                        public void onAdClicked() {
                            executeJs("javascript:onAdClick()");
                            stubAdDouble("sagbutc", "rti", "gpjdl", -5464876140702109276L);
                        }

                        public static double stubAdDouble(String first, String second, String third, long value) {
                            return 0.4525429048739066;
                        }

                        public static int stubAdInt(String tag, double ratio, long value) {
                            return 1590864618;
                        }

                        public static float stubAdFloat(String tag) {
                            return 0.45340478F;
                        }
                    });
                    stubInt();
                    container.addView(feedAdView);
                    break;
                default:
            }
            stubInt();
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Read each handler by what it runs: onClose runs ensurePermission, onShow runs
        // markExiting, onRefresh fades the splash, onClick calls goBack, and onSuccess hands the
        // ad response to showFeedAd.
        WebViewCallback callback = new WebViewCallback() {
            @Override
            public void onBind(String action) {
                startBind(action);
            }

            @Override
            public void onReload() {
                reload();
                stubTaggedInt(0.3265369551129347, true, "muowrfivyw");
            }

            @Override
            public void onClose() {
                ensurePermission();
                stubTaggedInt(0.4619728591239678, false, "woapuj");
            }

            @Override
            public void onSuccess(AdResponseData adResponseData) {
                showFeedAd(adResponseData);
                stubCallbackFloat("flohr", 0.30310631278875055, 0.23365527F, 1500809213);
            }

            @Override
            public void onShow() {
                markExiting();
                ignoreCallback(-684305880, "qaequo", 455844139, 0.8285159F);
            }

            @Override
            public void    onRefresh() {
                fadeOutSplash();
                stubCallbackFloat("wihhfrn", 0.16305560770515592, 0.6732035F, 1705674541);
            }

            @Override
            public void            onClick() {
                goBack();
            }

            // The page-supplied string is executed as given; nothing runs while getWebViewInstance
            // returns null.
            @Override
            public void onFailed(String js) {
                if (getWebViewInstance() != null) {
                    executeJs(js);
                }
            }

            public static int stubFlagInt(long value, boolean flag) {
                return 1807750269;
            }

            public static float stubCallbackFloat(String tag, double ratio, float scale, int code) {
                return 0.9894404F;
            }

            public static void ignoreCallback(int code, String tag, int extra, float scale) {
            }

            public static int stubTaggedInt(double ratio, boolean flag, String tag) {
                return -330045588;
            }
        };

        AdJsBridge jsBridge = new AdJsBridge(this, callback);
        // Page scripts reach the bridge as window.DRQFQ.
        getWebViewInstance().addJavascriptInterface(jsBridge, "DRQFQ");
        stubDouble(0.8944306170426691, 0.8798934F, 1376735259);
    }

    /**
     * 淡出隐藏splash图片
     */

    private void fadeOutSplash() {


        // Only a visible splash is animated, so a null or already hidden splash makes repeated
        // refresh requests a no-op.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            stubDouble(0.5056033654462503, 0.91161007F, -1338943017);

            // Alpha goes from 1 to 0 over 500 ms. The animation alone does not change visibility
            // and the image reappears when it ends, so onAnimationEnd sets it to GONE.
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();

            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 隐藏掉splash图片
                    getSplashImage(H5WebFragment.this).setVisibility(View.GONE);
                    ignoreEnd(0.33967782199832763);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static long stubLong() {
                    return 9065802133058606098L;
                }

                public static void ignoreEnd(double value) {
                }
            });
        }
        stubDouble(0.6760626583118334, 0.23651445F, -1562421595);
    }

    /**
     * With calendar permission held, the reservation service starts at once; otherwise permission
     * is only requested here and the service is not started.
     */
    public void ensurePermission() {
        if (CalendarUtils.hasCalendarPermission(getActivity())) {
            AutoReservationHelper.startReservationService(getActivity());

            stubDouble(0.9199656056214534, 0.73552024F, 141142410);
        } else {
            CalendarUtils.requestCalendarPermission(getActivity());
        }
    }

    public static int stubInt() {
        return -1032247143;
    }

    public static double stubDouble(double framework, float mystifying, int garnishments) {
        return 0.38705082106195265;
    }

    /**
     * The argument becomes the action name given to handleBindResult. The observer is added only
     * while the shared flag reads false. The fragment's earlier observers are removed first, so
     * one result triggers one report.
     */
    @Override
    public void startBind(String wechatLoginCodeStr) {
        if (!bindRequested) {
            stubInt();
            bindRequested = true;
            if (!ObservableFlag.getInstance().getFlag()) {
                ObservableFlag.getInstance().removeObservers(this);
                ObservableFlag.getInstance().observe(this, bindResult -> {
                    handleBindResult(wechatLoginCodeStr, bindResult);
                });
            }
        }
        stubDouble(0.48596986676209186, 0.869314F, -1577872910);
    }

    /**
     * Static forwarders to private state: each returns the named field or runs one method, e.g.
     * callLoadFeed runs goBack and callOnJsRefresh runs markExiting.
     */
    public static ImageView getSplashImage(H5WebFragment h5WebFragment) {
        return h5WebFragment.splashImage;
    }

    public static ClosableFloatAd getFeedAdView(H5WebFragment h5WebFragment) {
        return h5WebFragment.feedAdView;
    }

    public static String getLogTag(H5WebFragment h5WebFragment) {
        return h5WebFragment.logTag;
    }

    public static String getStatisticsTag(H5WebFragment h5WebFragment) {
        return h5WebFragment.statisticsTag;
    }

    public static void callFadeOutSplash(H5WebFragment h5WebFragment) {
        h5WebFragment.fadeOutSplash();
    }

    public static void callLoadFeed(H5WebFragment h5WebFragment) {
        h5WebFragment.goBack();
    }

    public static void callOnJsRefresh(H5WebFragment h5WebFragment) {
        h5WebFragment.markExiting();
    }

    public static void noop(String tag) {
    }
}
