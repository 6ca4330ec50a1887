/*
 * Adds reminder events to the system calendar through its content provider. addCalendarEvent needs
 * both calendar permissions first, and requestCalendarPermission asks for them. It then finds the
 * calendar with the account name, or creates a local one as a sync adapter. It skips an event with
 * the same title and start that is already there, and otherwise inserts the event and then its
 * alert reminder.
 */
package app.util7;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * 系统日历：权限（请求码 1，页面在 onRequestPermissionsResult 里按 1 处理）和加入提醒事件。
 */
public class CalendarUtils {

    /**
     * Both are checked and asked for together; hasCalendarPermission is true only when every one
     * is granted.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};

    public static boolean hasCalendarPermission(Context context) {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestCalendarPermission(Activity activity) {
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, 1);
        }
    }

    /**
     * 在 accountName 的本地日历里加入一小时的事件，开始时提醒（提前 remindMinutes 分钟）。
     * 同一标题、同一开始时间的事件已在时不再加入。
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startMillis,
                                           long remindMinutes, String accountName) {
        // Returns false without asking; the caller must request permission and call again.
        if (context == null || !hasCalendarPermission(context)) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        try {
            // The lookup is by account name only, so the first calendar row the provider returns
            // for that name is used, whatever its account type.
            long calendarId = findCalendar(resolver, accountName);
            if (calendarId < 0) {
                calendarId = createCalendar(resolver, accountName);
            }
            // Still negative means creation failed; createCalendar gives -1 when the provider
            // returns no URI.
            if (calendarId < 0) {
                return false;
            }
            // A duplicate counts as success, so repeated calls with the same title and start add
            // one event only.
            if (hasEvent(resolver, calendarId, title, startMillis)) {
                return true;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, startMillis);
            // The end is one hour after the start: a start of 1,000,000 ms gives an end of
            // 4,600,000 ms.
            event.put(CalendarContract.Events.DTEND, startMillis + 60 * 60 * 1000L);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last segment of the returned URI, so a URI ending in
            // /events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            reminder.put(CalendarContract.Reminders.MINUTES, remindMinutes);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // If the reminder insert fails, the event stays in the calendar marked as having an
            // alarm, yet false is returned.
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            return false;
        }
    }

    private static long findCalendar(ContentResolver resolver, String accountName) {
        // try-with-resources closes the cursor on every path, including the early return.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{accountName}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    private static long createCalendar(ContentResolver resolver, String accountName) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Local calendars are inserted with the sync-adapter flag and the matching account name
        // and type in the URI; the provider does not accept such an insert from an ordinary
        // caller.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri result = resolver.insert(uri, values);
        return result == null ? -1 : Long.parseLong(result.getLastPathSegment());
    }

    private static boolean hasEvent(ContentResolver resolver, long calendarId, String title, long startMillis) {
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events._ID},
                CalendarContract.Events.CALENDAR_ID + "=? AND " + CalendarContract.Events.TITLE + "=? AND "
                        + CalendarContract.Events.DTSTART + "=?",
                new String[]{String.valueOf(calendarId), title, String.valueOf(startMillis)}, null)) {
            // Any matching row in this calendar counts, so one existing copy is enough to skip the
            // insert.
            return cursor != null && cursor.getCount() > 0;
        }
    }
}
