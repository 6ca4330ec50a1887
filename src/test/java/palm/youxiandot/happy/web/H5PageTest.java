package palm.youxiandot.happy.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.qfq.modules.WebModule;
import app.sdk.host.web.WebActivity;
import app.webbridge2.WebModuleBridge;
import com.app.module.main.web.H5WebFragment;
import com.game.client.feature.RedPacketTaskActivity;
import js.bridge.AdJsBridge;
import palm.youxiandot.happy.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The H5 tab. Its module puts the page (a local file) in the tab host's container; the page
 * calls the bridges the way the WebView would (Robolectric's WebView runs no script, so the test
 * takes the object registered under the bridge's name); the app's answer is the javascript: URL
 * the WebView is given.
 */
@RunWith(RobolectricTestRunner.class)
public class H5PageTest {

    @Test
    public void pageCallsTheBridgeAndGetsItsAnswer() {
        String page = H5PageTest.class.getResource("/web/h5.html").toString();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        WebModule module = new WebModule();
        module.init(host, QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"title\":\"H5\",\"statistics\":\"h5\",\"url\":\"" + page + "\"}",
                QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        idle();
        WebView web = ((H5WebFragment) module.getFragment()).getWebViewInstance();
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        AdJsBridge bridge = (AdJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        bridge.getCacheRewardEcpm();
        idle();
        // no reward ad is cached: the page hears so
        assertEquals("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")",
                shadowOf(web).getLastLoadedUrl());

        bridge.jumpToTask(1);
        bridge.jumpToTask(3);
        Intent last = shadowOf(host).getNextStartedActivity();
        Intent before = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPacketTaskActivity.class.getName(), last.getComponent().getClassName());
        assertEquals(3, last.getIntExtra("level", 0));
        assertEquals(1, before.getIntExtra("level", 0));

        // video type 3 is none the bridge knows: no answer; type 4 (reward) finds no ad set up, and
        // the bridge's failure answer is to reload the page
        bridge.showVideoAdWithType(3, "user", "");
        idle();
        assertEquals(0, shadowOf(web).getReloadInvocations());
        bridge.showVideoAdWithType(4, "user", "");
        idle();
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // the web module's bridge (its name is a hidden string, "" here) opens an inner page
        ((WebModuleBridge) shadowOf(web).getJavascriptInterface("")).openInnerWeb(page, "next");
        idle();
        assertEquals(WebActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
