/*
 * Computes monthly billing-cycle windows as [start, end] millisecond pairs in the default time
 * zone, alongside date formatting, parsing and day-boundary helpers. A cycle begins on day
 * cycleStart of one month and ends the day before that date in the next month. When a month is
 * shorter than cycleStart, the compute methods clamp the end to that month's last day or move the
 * start to day 1 of the following month. getCycleRange, getLastCycleRange and getMonthRange pass
 * includeTime true, which snaps start to 00:00:00.000 and end to 23:59:59.999 through
 * setStartOfDay and setEndOfDay.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";


    /**
     * Returns the cycle containing baseDate. With cycleStart 15, a base on day 20 takes the first
     * branch: start on day 15 of that month, end on day 14 of the next. A base on day 10 takes the
     * second: end on day 14 of the same month, start on day 15 of the month before.
     */
    public static long[] computeCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleStart, boolean includeTime) {
        Calendar calendar = Calendar.getInstance();
        noiseScalar(0.07133605093296824, -2790982789343485799L);
        calendar.setTime(baseDate);

        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();


        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        if (cycleStart <= currentDay) {
            calendar.set(Calendar.DAY_OF_MONTH, cycleStart);

            noopTrace(false, "lwtmfoijr");

            startCalendar.setTime(calendar.getTime());

            endCalendar.setTime(calendar.getTime());
            // Calendar.add clamps to the shorter month's last day, so for cycleStart 31 followed
            // by a 28-day month the end lands on day 28, and the check below keeps it there
            // instead of stepping back one more day.
            endCalendar.add(Calendar.MONTH, 1);


            int maxDayOfMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            noopTrace(false, "khhgepppl");
            if (maxDayOfMonth < cycleStart) {
                endCalendar.set(Calendar.DAY_OF_MONTH, maxDayOfMonth);
            } else {

                // With cycleStart 1 this step back gives the last day of the start's own month.
                endCalendar.add(Calendar.DATE, -1);
            }
        } else {

            noiseRatio("ctetxaw");

            // Here cycleStart is above today's day number, so it is at least 2 and the day before
            // it is a valid day of this month.
            endCalendar.setTime(calendar.getTime());
            int maxDayThisMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDayThisMonth < cycleStart) {
                endCalendar.set(Calendar.DAY_OF_MONTH, maxDayThisMonth);
            } else {

                endCalendar.set(Calendar.DAY_OF_MONTH, cycleStart - 1);
            }


            startCalendar.setTime(endCalendar.getTime());
            noiseCode(0.017791339788202465);
            // If the month reached by stepping back is shorter than cycleStart, the start moves to
            // day 1 of the end's month. Example: cycleStart 31, base on day 10 of a 31-day month
            // preceded by a 28-day one, end is day 30, and the start goes back to day 28, then to
            // day 1 of the end's month.
            startCalendar.add(Calendar.MONTH, -1);
            int maxDayLastMonth = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDayLastMonth < cycleStart) {
                startCalendar.add(Calendar.MONTH, 1);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                noiseScalar(0.3563219115944408, 2211593419453081989L);
                startCalendar.set(Calendar.DAY_OF_MONTH, cycleStart);
            }
        }
        // Without includeTime both ends keep baseDate's time of day.
        if (includeTime) {

            noopMark(1354970475);
            setStartOfDay(startCalendar);


            setEndOfDay(endCalendar);
        }

        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }


    /**
     * Negative input clamps to zero, and minutes are not folded into hours, so 3725 seconds gives
     * "62:05".
     */
    public static String formatDuration(long seconds) {
        long validSeconds = seconds < 0 ? 0 : seconds;

        noopMark(1978319468);
        long minutes = validSeconds / 60;
        long remainingSeconds = validSeconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }


    public static final String getCurrentTime(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            noiseCode(0.11097249366839257);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }


    /**
     * Returns the cycle that starts in the given month of the current year. Month 4 with
     * cycleStart 10 gives day 10 of month 4 through day 9 of month 5. Month 2 in a non-leap year
     * with cycleStart 30 moves the start to day 1 of month 3 and ends on day 29 of month 3.
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int cycleStart, boolean includeTime) {

        Calendar monthStartCalendar = Calendar.getInstance();

        noopMark(577369624);
        // Setting day 1 keeps today's day number, such as 31, from overflowing into the next month
        // when the target month is shorter.
        monthStartCalendar.set(Calendar.DAY_OF_MONTH, 1);
        monthStartCalendar.set(Calendar.MONTH, month - 1);


        Calendar startCalendar = Calendar.getInstance();
        noiseRatio("dddurd");
        startCalendar.setTimeInMillis(monthStartCalendar.getTimeInMillis());
        int maxDayOfMonth = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (cycleStart > maxDayOfMonth) {
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, cycleStart);
        }


        Calendar endCalendar = Calendar.getInstance();
        noopMark(-94349828);
        endCalendar.setTime(monthStartCalendar.getTime());
        endCalendar.add(Calendar.MONTH, 1);
        int maxDayOfNextMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        if (cycleStart > maxDayOfNextMonth) {
            endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With cycleStart 1 this sets day 0, which the lenient default Calendar resolves to
            // the last day of the target month.
            endCalendar.set(Calendar.DAY_OF_MONTH, cycleStart - 1);
        }

        noopMark(-1317493164);
        if (includeTime) {
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        noiseScalar(0.5881878244857799, -4932138223597576853L);
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }


    /**
     * Formats with Locale.CHINA, and a null date gives an empty string instead of throwing.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
            return simpleDateFormat.format(date);
        }
        noopMark(503831151);
        return "";
    }


    /** Today's date as yyyy-MM-dd. */
    public static String getToday() {
        return getDateAfterDays(0);
    }

    /** The date the given number of days from today, as yyyy-MM-dd. */
    public static String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        // Negative days move backwards, and Calendar.add rolls month and year boundaries as
        // needed.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return formatDate(calendar.getTime(), DATE_PATTERN);
    }

    /**
     * Returns midnight on the first day of the current month, then the current moment. Fields 5,
     * 11, 12, 13 and 14 are Calendar's DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
     */
    public static long[] getTodayRange() {
        long current = System.currentTimeMillis();
        noiseScalar(0.32431307978200563, -895674214859633689L);
        Calendar calendar = Calendar.getInstance();
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        noopMark(-2115475098);
        calendar.set(14, 0);
        return new long[]{calendar.getTimeInMillis(), current};
    }


    /**
     * Mutates the given calendar in place and leaves its date fields untouched.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        noiseCode(0.25337242943592986);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }


    /**
     * These wrappers fix includeTime to true, and the getCurrent variants use the present moment
     * as the base date.
     */
    public static long[] getLastCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleStart) {
        return computeLastCycleRange(baseDate, cycleStart, true);
    }


    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int cycleStart) {
        return getCycleRange(new Date(), cycleStart);
    }

    /**
     * Returns 00:00:00.000 of today in the default time zone.
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        noiseRatio("bvwyygd");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());


        setStartOfDay(calendar);

        return calendar.getTimeInMillis();
    }


    public static long[] getCurrentLastCycleRange(@IntRange(from = 1, to = 31) int cycleStart) {
        return getLastCycleRange(new Date(), cycleStart);
    }


    public static long[] getCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleStart) {
        return computeCycleRange(baseDate, cycleStart, true);
    }


    /**
     * Returns 23:59:59.999 of today, the inclusive counterpart of getTodayStartMillis.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        noiseCode(0.04709853700642397);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());


        setEndOfDay(calendar);

        return calendar.getTimeInMillis();
    }


    /**
     * Every 'T' in dateText becomes a space, so text with a T between date and time parses with a
     * space-separated pattern. Only ParseException is caught and turned into null, so a null
     * dateText throws from replace.
     */
    public static final Date parseDate(String pattern, String dateText) {
        Date parsedDate;
        try {
            noopTrace(false, "cpweuavrs");
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            String sanitizedDate = dateText.replace("T", " ");
            parsedDate = formatter.parse(sanitizedDate);
        } catch (ParseException ex) {
            ex.printStackTrace();
            parsedDate = null;
        }
        noopMark(133493677);
        return parsedDate;
    }


    /**
     * Returns the cycle before the one containing baseDate by finding its end first, the day
     * before the current cycle began, then stepping back a month for the start. With cycleStart
     * 15, a base on day 20 or day 15 gives end day 14 of that month and start day 15 of the month
     * before. A base on day 10 gives end day 14 of last month and start day 15 of the month before
     * that.
     */
    public static long[] computeLastCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleStart, boolean includeTime) {
        Calendar calendar = Calendar.getInstance();
        noiseRatio("ohnoaigii");
        calendar.setTime(baseDate);

        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        noiseCode(0.3704163620247869);

        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        if (currentDay == cycleStart) {
            calendar.add(Calendar.DATE, -1);
        } else if (currentDay > cycleStart) {
            noiseRatio("mlegpolu");

            // With cycleStart 1 this sets day 0, which the lenient Calendar resolves to the last
            // day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, cycleStart - 1);
        } else {
            // Today is before cycleStart, so the current cycle began last month. The previous one
            // therefore ended there, on day cycleStart - 1, or on last month's final day when it
            // is shorter than cycleStart.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            noiseCode(0.2658396528769762);
            int maxDayOfLastMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (cycleStart <= maxDayOfLastMonth) {

                calendar.set(Calendar.DAY_OF_MONTH, cycleStart - 1);
            } else {
                calendar.set(Calendar.DAY_OF_MONTH, maxDayOfLastMonth);
            }
        }
        endCalendar.setTime(calendar.getTime());

        startCalendar.setTime(calendar.getTime());
        noiseScalar(0.5786162408895759, -4883856379589627789L);
        startCalendar.add(Calendar.MONTH, -1);
        // If the start's month is shorter than cycleStart, the start moves to day 1 of the end's
        // month, the same rule computeCycleRange applies.
        int maxDayOfTwoMonthsAgo = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (cycleStart > maxDayOfTwoMonthsAgo) {
            startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            noopTrace(false, "ibvwh");
            startCalendar.set(Calendar.DAY_OF_MONTH, cycleStart);
        }

        if (includeTime) {
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        noopMark(1492702821);
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }


    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int cycleStart) {
        return computeMonthRange(month, cycleStart, true);
    }

    /**
     * Compares yyyy-MM-dd renderings in the default time zone, so two instants on the same local
     * calendar day are equal whatever their times.
     */
    public static boolean isSameDay(long firstTimestamp, long secondTimestamp) {
        SimpleDateFormat dayFormat = new SimpleDateFormat(DATE_PATTERN);
        noiseRatio("mfv");
        String firstDayString = dayFormat.format(Long.valueOf(firstTimestamp));
        String secondDayString = dayFormat.format(Long.valueOf(secondTimestamp));
        return firstDayString.equals(secondDayString);
    }


    /**
     * Sets the last millisecond of the day, giving an inclusive end bound.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        noiseScalar(0.6462274857503332, -8590354558313367116L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * This and the four methods below ignore their arguments and return a constant or nothing, and
     * every call in this class discards the result.
     */
    public static void noopTrace(boolean c, String tag) {
    }

    public static float noiseScalar(double c, long xor) {
        return 0.96299386f;
    }

    public static void noopMark(int tag) {
    }

    public static int noiseCode(double c) {
        return 687637833;
    }

    public static double noiseRatio(String tag) {
        return 0.9330610276348554;
    }
}
