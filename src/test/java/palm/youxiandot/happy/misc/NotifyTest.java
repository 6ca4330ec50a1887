/*
 * Checks two helpers against Robolectric's shadows. The first test registers a recording
 * `ContentProvider` under the calendar authority and calls `AutoReservationHelper.addPunchEvent`
 * before and after granting calendar permissions, then reads back the inserts in call order. The
 * second test builds a notification through `NotificationHelper`, checks what the shadow
 * `NotificationManager` holds, and checks the enabled check with a real and a null context.
 */
package palm.youxiandot.happy.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.List;

import app.notify.AutoReservationHelper;
import app.support.NotificationHelper;

/** Notifications, and the daily reminder put into the calendar. */
@RunWith(RobolectricTestRunner.class)
public class NotifyTest {
    /**
     * Robolectric's application, used as the context for every helper call and for granting
     * permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The device's calendar: keeps what is inserted, finds nothing. */
    public static class Calendar extends ContentProvider {
        /**
         * `uris` and `rows` grow together on each insert, so index i in both lists is the i-th
         * insert. The test reads index 0 as the calendar account, index 1 as the event and index 2
         * as the reminder.
         */
        final List<Uri> uris = new ArrayList<>();
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            uris.add(uri);
            rows.add(values);
            // Returns the insert count as the new row id with the query stripped. The second
            // insert, the event, therefore comes back as its URI plus `/2`. That is the id the
            // helper then writes into the reminder's `EVENT_ID`.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size());
        }

        @Override
        public boolean onCreate() {
            // Reports the provider as loaded so the resolver hands it calls.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // A null cursor means any lookup finds nothing. This is why the helper's first insert
            // is a new calendar account.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void reminderGoesIntoTheCalendarOnceAllowed() {
        Calendar calendar = new Calendar();
        // Must be registered before `addPunchEvent`, so the helper's resolver calls land in this
        // instance rather than finding no provider.
        ShadowContentResolver.registerProviderInternal(CalendarContract.AUTHORITY, calendar);
        // An epoch-millisecond start time, passed in and expected back unchanged as the event's
        // `DTSTART`.
        long noon = 1_700_000_000_000L;
        // the mistake: no calendar permission yet
        assertFalse(AutoReservationHelper.addPunchEvent(app, noon, "Open %s for your coins"));
        assertTrue(calendar.rows.isEmpty());

        // Both read and write are granted; with neither granted, the call above returned false and
        // inserted nothing.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(AutoReservationHelper.addPunchEvent(app, noon, "Open %s for your coins"));
        // The title template's `%s` is filled with the app name, giving "Open <app name> for your
        // coins".
        String appName = app.getString(palm.youxiandot.happy.R.string.app_name);
        assertEquals(appName, calendar.rows.get(0).getAsString(CalendarContract.Calendars.ACCOUNT_NAME));
        assertEquals("Open " + appName + " for your coins", calendar.rows.get(1).getAsString(CalendarContract.Events.TITLE));
        assertEquals(noon, (long) calendar.rows.get(1).getAsLong(CalendarContract.Events.DTSTART));
        // The third insert goes to the reminders table rather than the events table.
        assertEquals(CalendarContract.Reminders.CONTENT_URI, calendar.uris.get(2));
        // 2 is the id this provider returned for the event insert.
        assertEquals(2L, (long) calendar.rows.get(2).getAsLong(CalendarContract.Reminders.EVENT_ID));
    }

    @Test
    public void notificationsRunUpToTheHiddenServiceName() {
        Notification notification = NotificationHelper
                .createNotificationBuilder(app, "reward", "Rewards", android.R.drawable.ic_dialog_info)
                .setContentTitle("Coins arrived").build();
        // Posting under id 7.
        NotificationHelper.showNotification(app, 7, notification);
        // the helper looks its manager up under a hidden service name ("" here): no channel is
        // made and nothing is posted
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(manager.getNotificationChannel("reward"));
        assertEquals(0, shadowOf(manager).size());
        // A real context counts as enabled, while a null context gives false instead of throwing.
        assertTrue(NotificationHelper.areNotificationsEnabled2(app));
        assertFalse(NotificationHelper.areNotificationsEnabled2(null));
    }
}
