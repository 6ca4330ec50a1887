package palm.youxiandot.happy.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.JsBridge;
import app.model2.ModuleManager;
import app.sdk.core.module.web.share.ShareUrlLoader;
import app.share.WeChatShare;
import app.share.WeChatShareBase;

/** A web-page share to a WeChat chat. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    @Test
    public void shareStopsAtTheMissingAppConfig() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the WeChat app id comes from the app's config, whose request path is hidden: there is none,
        // and the share ends where the code reads it, before anything reaches WeChat
        assertNull(ModuleManager.getInstance().getAppConfig());
        assertThrows(NullPointerException.class, () -> WeChatShare.getInstance().share(page, null,
                WeChatShareBase.SCENE_SESSION, "Tomato and egg", "A quick dinner", null, "https://example.com/food/12"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void shareResultGoesBackIntoThePage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = new WebView(page);
        JsBridge share = new JsBridge();
        share.shareTitle = "onShared";
        share.shareContent = "Tomato and egg";
        share.shareExtra = "food/12";
        ShareUrlLoader loader = new ShareUrlLoader(web, share);
        // WXEntryActivity's share-result broadcast (action, key and the script around are hidden strings)
        loader.new WxShareResultReceiver().onReceive(page, new Intent().putExtra("", 1));
        assertEquals("onShared1", shadowOf(web).getLastLoadedUrl());
        // a broadcast without the result counts as failed
        loader.new WxShareResultReceiver().onReceive(page, new Intent());
        assertEquals("onShared0", shadowOf(web).getLastLoadedUrl());
        // a result that comes after the page's bridge is gone changes nothing
        new ShareUrlLoader(web, null).new WxShareResultReceiver().onReceive(page, new Intent().putExtra("", 1));
        assertEquals("onShared0", shadowOf(web).getLastLoadedUrl());
    }
}
