/*
 * Schedules a reminder event at noon of the current day each time an intent arrives, running on
 * the IntentService worker thread.
 */
package main.app.module.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.host.BaseApplication;
import app.notify.AutoReservationHelper;

import java.util.Calendar;
import java.util.Date;

import palm.youxiandot.happy.R;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    public ReservationService() {
        // The string passed here is the worker thread name that IntentService requires.
        super("ixhf7");
        prepare();
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = BaseApplication.instance;
        traceEvent("oythyfjp", "udyjh", 0.45398436228034733, -1138282153);
        // The smaller fields are zeroed and the hour set to 12, e.g. a call at 09:41:27 gives
        // today 12:00:00.000; a call after noon still gives today's noon, which is already past.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        traceEvent("aqevpdku", "jeftcjh", 0.02797655796493259, 864710837);
        // The event text comes from a resource decoded through Base64Utils.
        AutoReservationHelper.addPunchEvent(application, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static boolean isReady() {
        return true;
    }

    public static float traceEvent(String first, String second, double value, int code) {
        return 0.5596276F;
    }

    public static void prepare() {
    }
}
