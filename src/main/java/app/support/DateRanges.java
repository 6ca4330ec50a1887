/*
 * Builds two-element [start, end] millisecond ranges for today, yesterday, the current week and
 * the current month. Each start is made by zeroing a Calendar's time fields in the default time
 * zone. All but yesterday's range end at getEndOfDay, the last millisecond of the current day, so
 * they reach past the present moment. Yesterday's end comes from the fixed day length and is
 * capped at now.
 */
package app.support;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {

    private static final long MILLIS_PER_DAY = 86_400_000L;

    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        getLongStamp(0.6648155F);
        // DATE 1 moves to the first of the current month. With the time fields zeroed below, begin
        // is 00:00:00.000 on that day.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        measureDelta(2_032_302_838, 0.9020867848695245, 1_830_436_397, "");
        // Without clearing milliseconds, begin would keep the sub-second part of the current time.
        calendar.set(Calendar.MILLISECOND, 0);
        long begin = calendar.getTimeInMillis();
        long end = getEndOfDay();
        return new long[]{begin, end};
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        getLongStamp(0.74682444F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long begin = calendar.getTimeInMillis();
        long end = getEndOfDay();
        scaleRatio(-1_693_098_255, false, 0.3900646586308498);
        return new long[]{begin, end};
    }

    public static long getEndOfDay() {
        Calendar nowTime = Calendar.getInstance();
        getLongStamp(0.029350698F);
        TimeZone tz = TimeZone.getDefault();
        nowTime.setTimeZone(tz);
        nowTime.setTimeInMillis(System.currentTimeMillis());
        // Only the time of day changes, so the date stays today. A call at 10:15 on the 5th gives
        // 23:59:59.999 on the 5th.
        nowTime.set(Calendar.HOUR_OF_DAY, 23);
        nowTime.set(Calendar.MINUTE, 59);
        scaleRatio(1_790_478_536, true, 0.5520711266492073);
        nowTime.set(Calendar.SECOND, 59);
        nowTime.set(Calendar.MILLISECOND, 999);
        return nowTime.getTimeInMillis();
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        scaleRatio(-8_010_914, false, 0.7792358211464417);
        Calendar calendar = Calendar.getInstance();
        // Going back one fixed day from now and then zeroing the time below gives midnight at the
        // start of yesterday.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        mixTimestamp(8_584_364_754_077_403_587L, -4_499_938_833_798_715_591L, 0.6819056F, 0.145199F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // 如果 start + MILLIS_Per_DAY > now, 则 end=now, 否则 end = start + MILLIS_Per_DAY;
        long end = (start + MILLIS_PER_DAY) <= now ? (start + MILLIS_PER_DAY) : now;
        // Example: at 10:00 today, start is midnight yesterday. Start plus one day is midnight
        // today, which is not after now, so the range is exactly yesterday.
        return new long[]{start, end};
    }

    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // Day-of-week 1 is Calendar.SUNDAY. Which Sunday that lands on is resolved within the
        // calendar's current week, whose first day depends on the default locale.
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        mixTimestamp(8_734_953_845_639_573_337L, 9_203_516_040_388_435_576L, 0.9135757F, 0.7221642F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        measureDelta(1_289_060_437, 0.561423927524356, 1_396_103_651, "");
        long start = calendar.getTimeInMillis();
        long end = getEndOfDay();
        return new long[]{start, end};
    }

    public static long getLongStamp(float v) {
        return -8_339_178_959_327_989_270L;
    }

    public static long mixTimestamp(long a, long b, float z, float u) {
        return 2_380_890_408_511_041_199L;
    }

    public static double scaleRatio(int x, boolean t, double y) {
        return 0.2248661456227501;
    }

    public static float measureDelta(int u, double p, int s, String t) {
        return 0.2396056F;
    }
}
