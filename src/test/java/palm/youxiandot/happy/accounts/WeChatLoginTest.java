package palm.youxiandot.happy.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.share.WeChatApi;
import elnelor.mddoklvvcw3.beehnu5.wxapi.WXEntryActivity;

/** J25: WeChat sign-in and its callback screen on a device without WeChat. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void loginSendsNothingWithoutWeChatAndTheCallbackScreenCloses() {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();

        // the splash's login button: WeChat is not installed, so no request goes out
        WeChatApi.sendAuthRequest(splash.getApplicationContext(), "wx5f3c1a2b4d6e8f90");
        assertNull(WeChatApi.getApi(splash, "wx5f3c1a2b4d6e8f90"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // WeChat opens <package>.wxapi.WXEntryActivity; here it comes with nothing from WeChat, and
        // the app has no config (its request path is hidden), so no WeChat app id: the screen closes
        Intent fromWeChat = new Intent().setClassName(app, "palm.youxiandot.happy.wxapi.WXEntryActivity");
        ResolveInfo target = app.getPackageManager().resolveActivity(fromWeChat, 0);
        assertEquals(WXEntryActivity.class.getName(), target.activityInfo.targetActivity);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();
        assertTrue(entry.isFinishing());
    }
}
