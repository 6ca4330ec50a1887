package palm.youxiandot.happy.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apiserver.ApiServer;
import com.tencent.mmkv.MMKV;
import domain.DomainProvider;
import pay.PayManager;

/** Paying through PayManager on a device without the Alipay and WeChat apps. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private final List<String> results = new ArrayList<>();

    @Test
    public void unknownChannelFailsAndAlipayOrderEndsInTheSdksFailure() throws Exception {
        System.setProperty(DomainProvider.HOST_PROPERTY, ApiServer.start().url());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // the app has been open a while

        // the channel list's path is a hidden string: the server doesn't know it, the list stays empty
        PayManager.getInstance().refreshChannels();
        await(0);
        assertTrue(PayManager.getInstance().getChannels().isEmpty());

        // the mistake: a channel the code has no strategy for
        PayManager.getInstance().pay(activity, "unionpay", new HashMap<>(), (ok, code, msg) -> results.add(ok + " " + code));
        assertEquals("false ", results.get(0));

        // an Alipay order (channel and key names are hidden strings, "" here): the SDK's payV2 fails
        // without the app; the status is read under a hidden key, so no code comes with the failure
        Map<String, String> order = new HashMap<>();
        order.put("", "app_id=2021001&biz_content=%7B%22total_amount%22%3A%221.00%22%7D&sign=abc");
        PayManager.getInstance().pay(activity, "", order, (ok, code, msg) -> results.add(ok + " " + code));
        await(2);
        assertEquals("false null", results.get(1));
    }

    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 100 && (results.size() < count || count == 0 && i < 20); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
