package palm.youxiandot.happy.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;

import app.client.main.activity.RedPacketAdActivity;
import app.client.main.activity.RedPacketResultActivity;
import main.app.module.dialog.RedPacketRewardDialog;
import palm.youxiandot.happy.R;

/**
 * The red-packet tab shows the packets left (hongbao-group/index), a shake only draws a
 * complaint, its guide opens one through the ad page; the reward dialog follows, then the result
 * page. The dialog itself stops at its native ad, which asks for the screen width under a hidden
 * system-service name.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    @BeforeClass
    public static void server() throws Exception {
        Screens.startServer();
    }

    private static String remaining(Activity tab) {
        return ((TextView) tab.findViewById(R.id.tv_remain)).getText().toString();
    }

    @Test
    public void opensAPacketThroughTheAdAndTheRewardDialog() throws Exception {
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf((SensorManager) Screens.app().getSystemService(Context.SENSOR_SERVICE)).addSensor(accelerometer);
        AppCompatActivity tab = Screens.tab("QFQ_RED_PACKET");
        tab.findViewById(R.id.rl_open_redPacket).performClick(); // before the count has come: none to open
        assertNull(shadowOf(tab).getNextStartedActivity());
        Screens.await(() -> remaining(tab).length() > 0);
        assertEquals("剩余红包10个红包", remaining(tab));

        // shaking the phone hard only makes the tab complain
        ShadowSensorManager sensors = shadowOf((SensorManager) tab.getSystemService(Context.SENSOR_SERVICE));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setValues(new float[]{0, 0, 0})
                .setSensor(accelerometer).build());
        Thread.sleep(60);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setValues(new float[]{40, 0, 0})
                .setSensor(accelerometer).build());
        assertEquals("不要摇俺啦，好晕哦！", ShadowToast.getTextOfLatestToast());

        // first visit: the guide covers the tab; tapping it opens the packet through the ad page
        View guide = ((ViewGroup) tab.findViewById(android.R.id.content)).findViewWithTag("kcggotpcs6");
        guide.findViewById(R.id.rl_content).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));
        IntentForResult opened = shadowOf(tab).getNextStartedActivityForResult();
        assertEquals(RedPacketAdActivity.class.getName(), opened.intent.getComponent().getClassName());
        // no ad network is set up here: the ad fails and the page lets the packet open
        Activity ad = Robolectric.buildActivity(RedPacketAdActivity.class, opened.intent).setup().get();
        assertTrue(ad.isFinishing());
        shadowOf(tab).receiveResult(opened.intent, shadowOf(ad).getResultCode(), shadowOf(ad).getResultIntent());
        assertEquals("剩余红包9个红包", remaining(tab));

        IntentForResult dialog = shadowOf(tab).getNextStartedActivityForResult();
        assertEquals(RedPacketRewardDialog.class.getName(), dialog.intent.getComponent().getClassName());
        assertEquals(0, dialog.intent.getIntExtra("coin", -1));
        // the dialog's native ad stops at the window service (its name hidden), after the title is set
        ActivityController<RedPacketRewardDialog> rewardDialog = Robolectric.buildActivity(RedPacketRewardDialog.class, dialog.intent);
        assertThrows(NullPointerException.class, rewardDialog::setup);
        assertEquals("红包奖励", ((TextView) rewardDialog.get().findViewById(R.id.tv_title)).getText().toString());

        // the dialog answers with the coins of hongbao-group/award; then the result page
        shadowOf(tab).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent().putExtra("coin", 3));
        IntentForResult result = shadowOf(tab).getNextStartedActivityForResult();
        assertEquals(RedPacketResultActivity.class.getName(), result.intent.getComponent().getClassName());
        Activity resultPage = Robolectric.buildActivity(RedPacketResultActivity.class, result.intent).setup().get();
        assertEquals("红包奖励", ((TextView) resultPage.findViewById(R.id.tv_title)).getText().toString());
        resultPage.findViewById(R.id.tv_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(resultPage).getResultCode());
        assertTrue(resultPage.isFinishing());
    }
}
