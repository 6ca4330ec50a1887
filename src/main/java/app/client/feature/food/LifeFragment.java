/*
 * Computes a life countdown from a nickname, a birth date and an expected lifespan that the user
 * enters in a settings form. saveUserInfo checks the inputs in a fixed order, stores them as
 * strings in MMKV and calls refreshView. refreshView shows the form while no name is stored, and
 * otherwise shows the result panel and starts a Handler loop in which tickClock reposts itself
 * every second. Each tick, updateCountdown re-reads the stored values, counts lived time from
 * birth to now, and counts remaining time as birth plus lifespan × 365 days minus now. onDestroy
 * clears the pending posts so the loop stops.
 */
package app.client.feature.food;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.host.BaseApplication;

import java.util.Calendar;
import java.util.TimeZone;

import app.base2.BaseLazyFragment;

import palm.youxiandot.happy.R;

import app.support.IntentLauncher;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment extends BaseLazyFragment {

    /**
     * Days per month in a non-leap year, indexed by month - 1; isValidDate handles the leap-year
     * 29 February separately.
     */
    private static int[] daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * The argument bundle is empty; all state comes from the inputs and from MMKV.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        LifeFragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //活了
    private TextView livedYearsText, livedMonthsText, livedWeeksText, livedDaysText, livedHoursText, livedMinutesText;
    //剩余
    private TextView remainYearsText, remainMonthsText, remainWeeksText, remainDaysText, remainHoursText, remainMinutesText;
    private TextView nameText, descText, timeText;
    //设置
    private EditText yearInput, monthInput, dayInput, numInput, nameInput;
    private NestedScrollView scrollLayout;
    //设置
    private TextView actionText, changeText;
    private LinearLayout settingLayout;
    /**
     * Set once in initInputs in GMT+08:00 and read only for the current year in saveUserInfo, so
     * that year is fixed at the moment the fragment was set up.
     */
    private Calendar calendar;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numInput = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);

        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(com.huawei.updatesdk.R.id.scroll_layout);

        nameText = findViewById(R.id.tv_name);

        livedYearsText = findViewById(R.id.tv_have_time_1);
        livedMonthsText = findViewById(R.id.tv_have_time_2);
        livedWeeksText = findViewById(R.id.tv_have_time_3);
        livedDaysText = findViewById(R.id.tv_have_time_4);
        livedHoursText = findViewById(R.id.tv_have_time_5);
        livedMinutesText = findViewById(R.id.tv_have_time_6);

        descText = findViewById(R.id.tv_desc);

        remainYearsText = findViewById(R.id.tv_remain_time_1);
        remainMonthsText = findViewById(R.id.tv_remain_time_2);
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        remainDaysText = findViewById(R.id.tv_remain_time_4);
        remainHoursText = findViewById(R.id.tv_remain_time_5);
        remainMinutesText = findViewById(R.id.tv_remain_time_6);

        actionText = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeText = findViewById(R.id.tv_change);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending refreshTask post on handler2, ending the tickClock loop; handler2 is
        // created in initInputs, so this expects onViewCreated to have run.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initInputs has to come first because it creates handler2 and refreshTask before
        // refreshView posts to them; both calls use the views that onCreateView looked up.
        initInputs();
        bindClickEvents();
    }

    /**
     * 验证日期是否有效
     *
     * @param year  年份
     * @param month 月份
     * @param day   日期
     * @return 日期是否有效
     */
    public boolean isValidDate(int year, int month, int day) {
        // Rejecting a month outside 1..12 here keeps the index month - 1 in 0..11 for daysInMonth;
        // a day of 0 or of -1 from parseDigits also fails here.
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        // For years that pass this test, February accepts up to 29: isValidDate(8, 2, 29) returns
        // true, while isValidDate(7, 2, 29) falls to the else branch where 29 > 28 gives false.
        if ((year % 100 == 0 && year % 400 == 0) || year % 4 == 0) {
            //判断二月份
            if (month == 2 && day <= 29) {
                return true;
            }
            // Covers the other months of such a year, for example April 31 fails because 31 > 30.
            return day <= daysInMonth[month - 1];
        } else {
            return day <= daysInMonth[month - 1];
        }
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(actionText, this::saveUserInfo);
        QfqFunctionUtil.setClickEvent(changeText, this::showSettings);
    }


    // 初始化输入框
    public void initInputs() {
        // The phone keypad still lets characters such as + or # through; parseDigits turns that
        // text into -1, which the later range checks reject.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // handler2 is created on the calling thread, which here is the fragment's lifecycle
        // thread; refreshView comes last because it posts refreshTask on handler2.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler2 = new Handler();
        refreshTask = this::tickClock;
        refreshView();
    }


    // 保存用户信息
    private void saveUserInfo() {
        // The checks run in this order, and the first failure shows a toast and returns before
        // anything is written to MMKV.
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String num = numInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            IntentLauncher.showToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            IntentLauncher.showToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        // Non-digit text becomes -1, which is always below beforeYear, so such input is reported
        // as a year that is too early rather than as invalid.
        int yearInt = parseDigits(year);
        int currentYear = calendar.get(Calendar.YEAR);
        if (yearInt > currentYear) {
            IntentLauncher.showToast(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        // With current year Y, birth years from Y - 100 up to Y inclusive are accepted.
        int beforeYear = currentYear - 100;
        if (yearInt < beforeYear) {
            IntentLauncher.showToast(BaseApplication.instance, "出生年份不能小于" + beforeYear + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            IntentLauncher.showToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        // -1 from non-digit text fails the monthInt < 1 test.
        int monthInt = parseDigits(month);
        if (monthInt > 12 || monthInt < 1) {
            IntentLauncher.showToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            IntentLauncher.showToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        //校验日期是否合法
        if (!isValidDate(yearInt, monthInt, parseDigits(day))) {
            IntentLauncher.showToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        //最多活多少年
        if (TextUtils.isEmpty(num)) {
            IntentLauncher.showToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        // Accepts lifespans from 33 to 100 inclusive; non-digit text gives -1 and is rejected.
        int manNum = parseDigits(num);
        if (manNum < 33 || manNum > 100) {
            IntentLauncher.showToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        // The trimmed strings are stored, not the parsed ints; updateCountdown later parses
        // maxNumber with Long.parseLong and joins the date parts into a "yyyy-MM-dd" string.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Pads one-digit month and day to two digits to match that pattern, for example "3"
        // becomes "03".
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);

        IntentLauncher.showToast(BaseApplication.instance, "保存成功");

        // With a name now stored, refreshView switches to the result panel and posts the first
        // tick.
        refreshView();

        resetSoftInput();
    }

    /**
     * Only swaps the visible panel; the per-second loop keeps running and keeps updating the
     * hidden result views.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    private Handler handler2;
    private Runnable refreshTask;

    // Returns -1 when the text is not a plain digit string that fits in an int.
    private static int parseDigits(String s) {
        // Rejects signs, spaces and other characters; digit strings too large for an int, such as
        // "99999999999", fail in parseInt and also give -1.
        if (!TextUtils.isDigitsOnly(s)) {
            return -1;
        }
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // 每秒更新一次时间
    private void tickClock() {
        String dateTimeNow = DateUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(dateTimeNow);
        updateCountdown();
        // Reposting refreshTask from inside the task keeps a one-second loop going until onDestroy
        // removes the callbacks.
        handler2.postDelayed(refreshTask, 1000);
    }

    // 更新字段的算法逻辑
    private void updateCountdown() {
        //最多活x岁
        String snum = MMKV.defaultMMKV().decodeString("maxNumber");
        // Every value is read from MMKV on each tick, so the next tick after a save shows the new
        // values; saveUserInfo writes these keys together with the name that refreshView checks.
        long maxNumber = Long.parseLong(snum);
        // Lifespan in milliseconds, counting 365-day years: 80 gives 80 × 31,536,000,000 =
        // 2,522,880,000,000 ms; the 1000L keeps the product in long arithmetic.
        long timeDifferences = 1000L * 60 * 60 * 24 * 365 * maxNumber;
        //出生日期
        String bir_year = MMKV.defaultMMKV().decodeString("birth_year");
        String bir_month = MMKV.defaultMMKV().decodeString("birth_month");
        String bir_day = MMKV.defaultMMKV().decodeString("birth_day");

        Long dbirth = DateUtils2.parseDate("yyyy-MM-dd", bir_year + "-" + bir_month + "-" + bir_day).getTime();

        long diffMillis = System.currentTimeMillis() - dbirth;
        // Each unit is taken from the one before with truncating division: 100,000 minutes gives
        // 1,666 hours, 69 days, 9 weeks and 0 years.
        long totalminutes = (diffMillis / 1000) / 60;
        long totalhours = totalminutes / 60;
        long totaldays = totalhours / 24;
        long totalweeks = totaldays / 7;
        long totalyears = totaldays / 365;
        livedYearsText.setText("" + totalyears);
        // Months are whole years × 12, so this value moves by 12 once a year, for example 30 years
        // shows 360.
        livedMonthsText.setText("" + (long) (totalyears * 12));
        livedWeeksText.setText("" + totalweeks);
        livedDaysText.setText("" + totaldays);
        livedHoursText.setText("" + totalhours);
        livedMinutesText.setText("" + totalminutes);
        descText.setText(String.format("你已经%d岁了", totalyears));
        //剩余的
        long diffUntilDeath = ((dbirth + timeDifferences - System.currentTimeMillis()) / 1000);
        totalminutes = (diffUntilDeath / 60);
        totalhours = totalminutes / 60;
        totaldays = totalhours / 24;
        totalweeks = totaldays / 7;
        totalyears = totaldays / 365;

        remainYearsText.setText("" + totalyears);
        remainMonthsText.setText("" + (long) (totalyears * 12));
        remainWeeksText.setText("" + totalweeks);
        remainDaysText.setText("" + totaldays);
        remainHoursText.setText("" + totalhours);
        remainMinutesText.setText("" + totalminutes);
    }

    /**
     * Whether a name is stored decides which panel shows; the form fields themselves are never
     * filled from MMKV.
     */
    private void refreshView() {
        //如果没有保存过
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String dateTimeNow = DateUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(dateTimeNow);

            nameText.setText(MMKV.defaultMMKV().decodeString("name"));

            updateCountdown();

            // The first tick comes one second after this call, and tickClock then keeps posting
            // itself.
            handler2.postDelayed(refreshTask, 1000);
        }

    }

    public void resetSoftInput() {
        // getActivity() is null once the fragment is detached, and the catch then absorbs the
        // resulting exception.
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
