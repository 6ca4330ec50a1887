package palm.youxiandot.happy.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import android.os.Looper;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.listener.SessionConfig;
import app.sdk.host.core.SdkCore;
import app.share.WeChatApi;
import elnelor.mddoklvvcw3.beehnu5.wxapi.WXEntryActivity;
import js.bridge.AdJsBridge;

/** WeChat sign-in, its callback screen, and a page's mini-program, on a device without WeChat. */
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

    @Test
    public void pageMiniProgramGoesThroughTheOpenerToWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        try {
            // the app's set-up records its session config in SdkCore, then stops at the hidden database name
            SdkCore.getInstance().init(app, new SessionConfig.SessionConfigBuilder().build());
        } catch (RuntimeException stopped) {
        }
        SdkCore.getInstance().getSessionConfig().setChannelId("wx5f3c1a2b4d6e8f90"); // the server config's WeChat app id
        SdkCore.launchMiniProgram(app); // on the SDK's start: the opener waits for a mini-program
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdJsBridge bridge = new AdJsBridge(page, null);

        // no WeChat on the device: nothing goes to the opener
        bridge.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(weChatLog().stream().anyMatch(m -> m.startsWith("sendReq")));

        // WeChat found earlier in this run (its handle kept): the page's sign-in request fails at its
        // hidden scope; its mini-program reaches the opener, which sends it to WeChat (the SDK refuses
        // it here: WeChat's signature isn't on the device)
        ReflectionHelpers.setStaticField(WeChatApi.class, "api", WXAPIFactory.createWXAPI(page, "wx5f3c1a2b4d6e8f90", false));
        bridge.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> log = weChatLog();
        assertEquals("sendReq checkArgs fail", log.get(log.size() - 3));
        assertEquals("sendReq failed for wechat app signature check failed", log.get(log.size() - 1));
    }

    /** What the WeChat SDK logged. */
    private static List<String> weChatLog() {
        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("MicroMsg.SDK")) log.add(item.msg);
        }
        return log;
    }
}
