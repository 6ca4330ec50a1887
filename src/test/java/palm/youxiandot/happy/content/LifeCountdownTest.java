/*
 * Opens the life tab through Screens.tab with the "QFQ_MEASURE_LIFE" key, types into its fields
 * with type, presses the action control and reads the result from MMKV's default store and from
 * text views. A refused entry leaves the "name" key unset and the settings panel visible. An
 * accepted entry stores the fields and shows the scroll layout with the lived and remaining
 * counts. The second part of the first test also checks that the shown time changes as real time
 * passes.
 */
package palm.youxiandot.happy.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import palm.youxiandot.happy.R;

/** The life tab keeps a nickname, birth date and a lifespan of 33-100 and counts lived and remaining time. */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownTest {

    /**
     * Writes straight into the EditText found by id; a view of any other type would throw
     * ClassCastException.
     */
    private static void type(AppCompatActivity life, int id, String text) {
        ((EditText) life.findViewById(id)).setText(text);
    }

    private static String text(AppCompatActivity life, int id) {
        return ((TextView) life.findViewById(id)).getText().toString();
    }

    @Test
    public void refusesALifespanOver100AndCountsWithEighty() throws Exception {
        AppCompatActivity life = Screens.tab("QFQ_MEASURE_LIFE");
        // Goes back 30*365 + 100 = 11050 days from today: 30 real years are about 10957 days with
        // leap days, so the extra 100 keep the age at 30 and well short of 31.
        Calendar birth = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        birth.add(Calendar.DAY_OF_YEAR, -(30 * 365 + 100));
        type(life, R.id.et_name, "Tom");
        type(life, R.id.et_year, String.valueOf(birth.get(Calendar.YEAR)));
        type(life, R.id.et_month, String.valueOf(birth.get(Calendar.MONTH) + 1));
        type(life, R.id.et_day, String.valueOf(birth.get(Calendar.DAY_OF_MONTH)));
        type(life, R.id.et_num, "120");
        life.findViewById(R.id.tv_action).performClick();
        // A refused lifespan saves no nickname and leaves the settings panel shown.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, life.findViewById(R.id.ll_setting).getVisibility());

        Screens.idle(1);
        type(life, R.id.et_num, "80");
        life.findViewById(R.id.tv_action).performClick();
        // The stored month is two characters whatever the month, so months 1 to 9 are padded.
        assertEquals(2, MMKV.defaultMMKV().decodeString("birth_month").length());
        assertEquals(View.VISIBLE, life.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("Tom", text(life, R.id.tv_name));
        assertEquals("你已经30岁了", text(life, R.id.tv_desc));
        // Lived: 30 whole years, matching the age text.
        assertEquals("30", text(life, R.id.tv_have_time_1));
        // Remaining is 80*365 - 11050 = 18150 days, which is 49 whole years of 365, not 50.
        assertEquals("49", text(life, R.id.tv_remain_time_1)); // 80 years of 365 days
        // tv_have_time_4 divided by 7 must equal tv_have_time_3, so the two show the same lived
        // time in days and in whole weeks.
        assertEquals(Long.parseLong(text(life, R.id.tv_have_time_4)) / 7, Long.parseLong(text(life, R.id.tv_have_time_3)));

        // Captured before waiting, to compare once a tick has run.
        String shown = text(life, R.id.tv_time);
        Thread.sleep(1100); // the page ticks every second with the wall clock
        Screens.idle(1);
        assertNotEquals(shown, text(life, R.id.tv_time));
    }

    @Test
    public void refusesAYearTypedWithADashAndADayOfZero() {
        AppCompatActivity life = Screens.tab("QFQ_MEASURE_LIFE");
        Calendar now = Calendar.getInstance();
        type(life, R.id.et_name, "Tom");
        type(life, R.id.et_year, "19-0"); // the phone keypad offers '-'
        type(life, R.id.et_month, "5");
        type(life, R.id.et_day, "1");
        type(life, R.id.et_num, "80");
        // The year with a dash in it is refused, so no name is stored.
        life.findViewById(R.id.tv_action).performClick();
        assertNull(MMKV.defaultMMKV().decodeString("name"));

        type(life, R.id.et_year, String.valueOf(now.get(Calendar.YEAR) - 30));
        // A valid year 30 back, but day 0, which no month has, so this press is refused as well.
        type(life, R.id.et_day, "0");
        life.findViewById(R.id.tv_action).performClick();
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, life.findViewById(R.id.ll_setting).getVisibility());
    }
}
