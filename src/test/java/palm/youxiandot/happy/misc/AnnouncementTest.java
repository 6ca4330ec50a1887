package palm.youxiandot.happy.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdRequest;
import apiserver.ApiServer;
import app.ads.AdSdkManager;
import domain.DomainProvider;
import gartafen.obbhv4.wpte4.yhrp4.browser.AnnouncementActivity;
import gartafen.obbhv4.wpte4.yhrp4.browser.WebBrowserActivity;
import palm.youxiandot.happy.R;

/** The server's announcement page. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void announcementStaysOnTopUntilClosed() throws Exception {
        // the page opens once the ad SDK is set up; its view is reported to the API server
        System.setProperty(DomainProvider.HOST_PROPERTY, ApiServer.start().url());
        AdSdkManager.getInstance().appInfo = new AdRequest.AdRequestBuilder().setChannel("default").build();

        // AdSdkManager.fetchAndOpenLink puts the address and the kill flag under two hidden extra
        // names, both "" in this build: the flag overwrites the address, so the page has nothing
        // to show and closes at once (the same check a missing address meets)
        Intent fromServer = new Intent(app, AnnouncementActivity.class)
                .putExtra("", "https://example.org/notice").putExtra("", true);
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, fromServer).setup().get().isFinishing());

        // an announcement whose address arrives (no kill flag)
        Intent notice = new Intent(app, AnnouncementActivity.class).putExtra("", "https://example.org/notice");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, notice).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://example.org/notice", shadowOf(web).getLastLoadedUrl());
        page.onBackPressed();
        assertFalse(page.isFinishing());

        // any other page brings it back on top, the in-app browser excepted
        Robolectric.buildActivity(Activity.class).create();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("https://example.org/notice", back.getStringExtra(""));
        Robolectric.buildActivity(WebBrowserActivity.class).create();
        assertNull(shadowOf(app).getNextStartedActivity());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
