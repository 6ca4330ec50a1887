package palm.youxiandot.happy.content;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import com.game.client.feature.RedPacketTaskActivity;
import js.bridge.AdJsBridge;
import main.app.module.service.ReservationService;
import palm.youxiandot.happy.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The web page's jumpToTask opens the task plan; a task is done and claimed, the plan is kept;
 * the reminder switch asks for the calendar and, once allowed, starts the reservation service (its
 * calendar entry: misc's NotifyTest; the service reads BaseApplication.instance, not set on the tests'
 * plain Application).
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskTest {

    private static RecyclerView list(Activity page) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static TextView row(Activity page, int position, int id) {
        return list(page).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static Activity open(Intent intent) {
        return Robolectric.buildActivity(RedPacketTaskActivity.class, intent).setup().get();
    }

    @Test
    public void doesATaskAndSetsTheCalendarReminder() {
        AppCompatActivity web = Screens.tab();
        new AdJsBridge(web, null).jumpToTask(3);
        Screens.idle(0);
        Intent intent = shadowOf(web).getNextStartedActivity();
        assertEquals(3, intent.getIntExtra("level", 0));

        Activity page = open(intent);
        assertEquals(4, list(page).getAdapter().getItemCount()); // today's header and its three tasks
        assertEquals("第一天", row(page, 0, R.id.tv_day).getText().toString());
        assertEquals("登录App", row(page, 1, R.id.tv_content).getText().toString());
        row(page, 1, R.id.tv_action).performClick();
        assertEquals("领取", row(page, 1, R.id.tv_action).getText().toString());
        Screens.idle(1);
        row(page, 1, R.id.tv_action).performClick();
        assertEquals("已完成", row(page, 1, R.id.tv_action).getText().toString());
        assertEquals("50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());

        Activity again = open(intent); // the plan is kept under "taskBean"
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean").contains("\"progress\":50"));
        assertEquals("已完成", row(again, 1, R.id.tv_action).getText().toString());

        // without the calendar permission the switch only asks for it
        Application app = page.getApplication();
        page.findViewById(R.id.iv_switch).performClick();
        assertArrayEquals(new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR},
                shadowOf(page).getLastRequestedPermission().requestedPermissions);
        assertFalse(QfqPreferencesUtil.getBoolean(app, "AUTO_RESERVATION", false));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        page.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(QfqPreferencesUtil.getBoolean(app, "AUTO_RESERVATION", false));
        Intent reservation = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), reservation.getComponent().getClassName());
    }

    @Test
    public void aUserBackAfterSkippedDaysSeesTodayUnlocked() {
        Intent intent = new Intent(Screens.app(), RedPacketTaskActivity.class).putExtra("level", 1);
        open(intent); // the plan starts today
        // three days later, days two and three missed: the kept plan's dates are three days back
        JsonObject plan = JsonParser.parseString(MMKV.defaultMMKV().decodeString("taskBean")).getAsJsonObject();
        for (JsonElement task : plan.getAsJsonArray("tasks")) {
            JsonObject item = task.getAsJsonObject();
            item.addProperty("date", LocalDate.parse(item.get("date").getAsString()).minusDays(3).toString());
        }
        MMKV.defaultMMKV().encode("taskBean", plan.toString());

        Activity page = open(intent);
        assertEquals(8, list(page).getAdapter().getItemCount()); // the first day, seen before, and today
        assertEquals("第四天", row(page, 4, R.id.tv_day).getText().toString());
        assertEquals(View.INVISIBLE, list(page).findViewHolderForAdapterPosition(4).itemView
                .findViewById(R.id.iv_lock).getVisibility());
        assertEquals("0/1", row(page, 6, R.id.tv_progress).getText().toString()); // one ad on this page
    }
}
