package palm.youxiandot.happy.accounts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import alipay.auth.AuthDispatcher;
import apiserver.ApiServer;
import app.loader.NetworkLoaderImpl;
import com.tencent.mmkv.MMKV;
import domain.DomainProvider;
import vch.qqf.common.bean.QfqSdkInfo;

/** Binding and signing in with Alipay on a device without the Alipay app. */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthTest {
    private final List<String> results = new ArrayList<>();

    @Test
    public void bindAndLoginEndInTheSdksFailureHandling() throws Exception {
        System.setProperty(DomainProvider.HOST_PROPERTY, ApiServer.start().url());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // the app has been open a while
        // the SDK info as SdkCore hands it over: the app id and the network loader
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("10001");
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        AuthDispatcher.getInstance().setSdkInfo(info);

        // the mistake: no account id, so the server gives no Alipay app id
        AuthDispatcher.getInstance().startAccountAuth(activity, "", 2, (ok, msg) -> results.add(ok + " " + msg));
        await(1);
        assertEquals("false 获取支付宝平台应用id失败", results.get(0));

        // the app id arrives; the SDK's own auth page reports the Alipay app missing
        AuthDispatcher.getInstance().startAccountAuth(activity, "7", 2, (ok, msg) -> results.add(ok + " " + msg));
        await(2);
        assertEquals("false 未安装支付宝", results.get(1));

        // sign-in: the server signs the request, the SDK's authV2 fails without the app
        AuthDispatcher.getInstance().login(activity, "7", 2, (ok, msg) -> results.add(ok + " " + msg));
        await(3);
        assertEquals("false 系统异常", results.get(2));
    }

    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 200 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
