/*
 * Manages one stored on/off preference for adding events to the calendar automatically, and keeps
 * it in line with calendar permission. syncAutoReservation creates the flag as true when
 * permission exists and drops it when permission is gone; toggleAutoReservation flips it.
 * addPunchEvent writes a single calendar entry, and startReservationService only launches the
 * service.
 */
package app.notify;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import main.app.module.service.ReservationService;

import java.util.Locale;

import app.util7.CalendarUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservationHelper {
    public final static String autoReservationKey = "AUTO_RESERVATION";

    /**
     * 切换 自动加入日历 状态。
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            return false;
        }

        // A missing key reads as false, so the first toggle stores and returns true.
        boolean autoReservation = QfqPreferencesUtil.getBoolean(context, AutoReservationHelper.autoReservationKey, false);
        QfqPreferencesUtil.putBoolean(context, AutoReservationHelper.autoReservationKey, !autoReservation);

        return !autoReservation;
    }

    /**
     * 同步 自动加入日历 状态
     */
    public static boolean syncAutoReservation(Context context) {

        if (context == null)
            return false;

        // Three cases: with no key and with permission, the key is created as true; with the key
        // present but no permission, it is removed and false is returned; otherwise the stored
        // value is returned.
        boolean isContainKey = QfqPreferencesUtil.contains(context, AutoReservationHelper.autoReservationKey);
        boolean hasPermission = CalendarUtils.hasCalendarPermission(context);
        boolean autoReservation;
        // 如果没有这个键，有权限时新增一个，值为 true.
        if (!isContainKey) {
            if (hasPermission) {
                QfqPreferencesUtil.putBoolean(context, AutoReservationHelper.autoReservationKey, true);
                return true;
            }
            return false;
        }

        if (!hasPermission) {
            // Remove item
            QfqPreferencesUtil.remove(context, AutoReservationHelper.autoReservationKey);
        }

        // After the removal above, hasPermission is false, so this short-circuits to false without
        // reading the deleted key.
        autoReservation = hasPermission && QfqPreferencesUtil.getBoolean(context, AutoReservationHelper.autoReservationKey, false);
        return autoReservation;
    }

    /**
     * @param context 上下文
     * @param format  在日历中显示的格式，title 和 remark 使用相同的值。
     */
    public static boolean addPunchEvent(Context context, long punchTime, String format) {
        String msg = "punchTime = " + punchTime;

        if (!CalendarUtils.hasCalendarPermission(context)) {
            return false;
        }
        String appName = context.getResources().getString(R.string.app_name);
        // The app name is the only format argument, and the same text becomes both title and
        // remark; without calendar permission the method returns false before this point.
        String punchTxt = String.format(Locale.getDefault(), format, appName);
        String title = punchTxt;
        String remark = punchTxt;

        boolean result = CalendarUtils.addCalendarEvent(context, title, remark, punchTime, 0L, appName);
        return result;
    }

    //添加日历。只启动 ReservationService 服务。
    public static void startReservationService(Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, ReservationService.class);
        context.startService(intent);
    }
}
