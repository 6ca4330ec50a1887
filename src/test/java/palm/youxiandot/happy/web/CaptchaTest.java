package palm.youxiandot.happy.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ads.sdk.AdRequest;
import apiserver.ApiServer;
import app.ads.AdSdkManager;
import app.ads.core.net.model.AdConfigResponse;
import app.jsbridge.Handler2;
import app.jsbridge.WebViewBridge;
import domain.DomainProvider;
import gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad.CaptchaActivity;
import palm.youxiandot.happy.R;

/**
 * The captcha page. Without a captcha address in the ad config it lets the user through; with
 * one it loads the page, shows "refresh" if the page doesn't report itself loaded in 5 s, and answers
 * the page's bridge calls only for pages on the captcha's origin. The message bridge's key names are
 * hidden strings (all ""), so the page's message is given to the handler as the bridge decodes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {
    private static String server;

    @BeforeClass
    public static void setUp() throws Exception {
        server = ApiServer.start().url();
        System.setProperty(DomainProvider.HOST_PROPERTY, server);
    }

    private static CaptchaActivity open(List<String> results) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.start(caller, (ok, token) -> results.add(ok + ":" + token));
        return Robolectric.buildActivity(CaptchaActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void pageOnTheCaptchaOriginReachesTheBridge() throws Throwable {
        AdRequest appInfo = AdSdkManager.getInstance().appInfo;
        AdSdkManager.getInstance().appInfo = new AdRequest.AdRequestBuilder().setChannel("default").build();
        try {
            run();
        } finally {
            // the SDK manager is one for the whole test run: leave it as it was
            AdSdkManager.getInstance().appInfo = appInfo;
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", null);
        }
    }

    private void run() throws Throwable {
        List<String> results = new ArrayList<>();
        // no captcha address configured: the user passes
        CaptchaActivity captcha = open(results);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(captcha.isFinishing());
        assertEquals("[true:null]", results.toString());

        // the ad config (from the server, at a hidden path) names the captcha page
        String page = server + "captcha/index.html";
        AdConfigResponse reply = new Gson().fromJson(
                "{\"model\":{\"captchaUrl\":\"" + page + "\"}}", AdConfigResponse.class);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", reply.getModel());
        captcha = open(results);
        WebView web = captcha.findViewById(R.id.web_view);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        View refresh = captcha.findViewById(R.id.refresh_container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());

        Handler2 handler = ((WebViewBridge) shadowOf(web).getJavascriptInterface("")).handlers.get("");
        List<Map<String, Object>> answers = new ArrayList<>();
        shadowOf(web).getWebViewClient().onPageStarted(web, page, null);
        handler.handle(Collections.singletonMap("", "onPageLoaded"), answers::add);
        assertEquals(View.GONE, refresh.getVisibility());
        assertEquals(Collections.singletonMap("", null), answers.get(0));

        // a page of another origin is refused, and so is a method the bridge doesn't offer
        assertThrows(IllegalArgumentException.class,
                () -> handler.handle(Collections.singletonMap("", "finish"), answers::add));
        shadowOf(web).getWebViewClient().onPageStarted(web, "http://127.0.0.2:1/captcha", null);
        assertThrows(IllegalArgumentException.class,
                () -> handler.handle(Collections.singletonMap("", "onPageLoaded"), answers::add));
        assertEquals(1, answers.size());
        assertEquals(1, results.size());
    }
}
