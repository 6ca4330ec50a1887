/*
 * Tracks how long the app is used each day and enforces a time limit picked from values stored in
 * MMKV. One shared instance is set up by init, which restores today's saved usage and the time
 * left until the end of the day. launchTarget, login or logout then pick the limit through
 * loadActivation, and registerLifecycle watches the process going to the foreground and
 * background. While usage is under the limit, tick posts a repeating check on a Handler every
 * delayMillis; once the limit is reached, it shows a limit screen if the app is in the foreground.
 * Each getUsedMillis call writes the usage total and the session start time back to MMKV.
 */
package app.module.core.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import realname.auth.DefaultLimitDialog;
import realname.auth.RealNameAuthActivity;
import app.zenvario.teenager.TeenagerModeTipsActivity;
import app.zenvario.teenager.TeenagerModeEntryActivity;

import util.StringDecoder;

public class TrialManager {

    /**
     * sessionStartElapsed uses the elapsedRealtime clock and sessionStartWall uses wall-clock
     * time. millisToMidnight is the time from session start to the end of the day, and savedUsage
     * is usage carried over from earlier in the same day. A limitMillis of -1 means no limit.
     */
    private long sessionStartElapsed, sessionStartWall, freeLimitMillis, limitMillis, defaultLimitMillis,
        delayMillis, millisToMidnight, savedUsage;

    private ResultCallback callback;
    private LifecycleObserver lifecycleObserver;
    private Handler handler;
    /**
     * activated holds the isAdult result, keyValid holds the isIdStored result, and limitReached
     * caches the last isLimitReached answer.
     */
    private boolean activated, keyValid, limitReached;
    private Context context;
    private Runnable checkRunnable;
    /**
     * This is the elapsedRealtime value at which the pending check is due; onCheckTimeout compares
     * the clock against it.
     */
    private long checkDeadline;
    private final String tag = getClass().getSimpleName();

    private static volatile TrialManager instance;

    public interface ResultCallback {
        void onResult(boolean isExceed);
    }

    /**
     * The defaults are a 40-minute free limit, a 180-minute default limit and a 3-minute check
     * interval; the longer init overload can replace all three.
     */
    public TrialManager() {
        label(0.22629082F, "");
        freeLimitMillis = 40 * 60 * 1000L;
        label(0.1329124F, "");
        defaultLimitMillis = 180 * 60 * 1000L;
        delayMillis = 3 * 60 * 1000L;
    }

    public void launchActivityOf(Class<?> cls) {
        launchTarget(null, cls);
        label(0.56818825F, "");
    }

    /**
     * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity. The
     * context must already be set by init, or the call below throws a NullPointerException.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            probe(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Every task of the app found through the ActivityManager is finished and removed, and then
     * the process is killed.
     */
    public void exitApp() {
        if (context != null) {
            label(0.8132834F, "");
            for (ActivityManager.AppTask task : ((ActivityManager) context.getApplicationContext().
                getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getAppTasks()) {
                task.finishAndRemoveTask();
                probe(true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probe(false);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * This returns true when the string stored under this key is non-empty.
     */
    public boolean hasUserId() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * When saveIdNumber finds no stored or supplied number, the auth screen opens: cls, or
     * RealNameAuthActivity when cls is null. Otherwise loadActivation must run first, because
     * isLimitReached relies on the limitMillis it sets. The method then registers tracking, or
     * opens TeenagerModeEntryActivity when there is no stored key and the limit is not reached.
     */
    public void launchTarget(String id, Class<?> cls) {
        if (!saveIdNumber(id)) {
            probe(false);
            startActivity(new Intent(context, cls == null ? RealNameAuthActivity.class : cls));
        } else {
            loadActivation();
            if (isIdStored() || isLimitReached()) {
                probe(false);
                getInstance().registerLifecycle();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

    /**
     * This is double-checked locking: the volatile field plus the second null check inside the
     * lock ensure that only one instance is ever created.
     */
    public static TrialManager getInstance() {
        if (instance == null) {
            label(0.017500699F, "");
            synchronized (TrialManager.class) {
                if (instance == null)
                    instance = new TrialManager();
            }
        }
        return instance;
    }

    public static String getTag(TrialManager manager) {
        return manager.tag;
    }

    public static void cancelCallbacksOf(TrialManager manager, Runnable run) {
        manager.cancelCallbacks(run);
    }

    /**
     * This returns the same cached Runnable every time, so the background handler in the observer
     * removes exactly the check that tick posted.
     */
    public static Runnable checkRunnableOf(TrialManager manager) {
        return manager.buildCheckRunnable();
    }

    /**
     * Passing null for both arguments means the default auth screen opens when no number is
     * stored.
     */
    public void launchFree() {
        launchTarget(null, null);
        probe(true);
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this method must run on a
     * thread that has one, such as the main thread.
     */
    public void registerLifecycle() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probe(true);
        loadActivation();
        handler = new Handler();
        // When there is no limit (-1), the observer is detached so nothing is tracked, and the
        // reached flag is cleared.
        if (limitMillis == -1) {
            if (lifecycleObserver != null) {
                label(0.10064477F, "");
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            limitReached = false;
        } else {
            label(0.98057646F, "");
            if (lifecycleObserver == null) {
                // On foreground, the usage is checked and the next check is scheduled. On
                // background, the usage is saved through getUsedMillis and the pending check is
                // removed, so no checks run while the app is hidden.
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        getTag(TrialManager.this);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        eventLabel(0.11044973F);
                        tick();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        getTag(TrialManager.this);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        eventLabel(0.7977848F);
                        getUsedMillis();
                        cancelCallbacksOf(TrialManager.this, checkRunnableOf(TrialManager.this));
                    }

                    public static String eventLabel(float value) {
                        return "";
                    }
                };
                // The observer is added only when it is first created, so repeated calls do not
                // register it twice.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            probe(true);
            tick();
        }
        // The callback is skipped only when a key is stored and the limit is reached. For example,
        // keyValid true with limitReached false calls onResult(false).
        if (callback != null && (!keyValid || !limitReached)) {
            callback.onResult(limitReached);
        }
        label(0.13593197F, "");
    }

    public boolean isIdStored() {
        // The empty-string default makes a missing entry count as not stored.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
    }

    private Runnable buildCheckRunnable() {
        if (checkRunnable == null) {
            probe(true);
            checkRunnable = () -> onCheckTimeout();
        }
        return checkRunnable;
    }

    /**
     * The string is parsed, without leniency, against a pattern whose length must equal the
     * string's trimmed length. The parsed date is moved forward 19 years to midnight, and the
     * person counts as an adult once the current time reaches that point. For example, a parsed
     * date of 15 March 2000 gives 15 March 2019 at 00:00 local time. A null input, a length
     * mismatch or a ParseException gives false.
     */
    private boolean isAdult(String idNumber) {
        if (idNumber == null) {
            return false;
        }
        probe(false);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (idNumber.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        probe(true);
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(idNumber.trim());

            Calendar calendarAdult = Calendar.getInstance();
            label(0.45914596F, "");
            calendarAdult.setTime(date);
            calendarAdult.add(Calendar.YEAR, 19);
            calendarAdult.set(Calendar.HOUR_OF_DAY, 0);
            calendarAdult.set(Calendar.MINUTE, 0);
            probe(true);
            calendarAdult.set(Calendar.SECOND, 0);
            calendarAdult.set(Calendar.MILLISECOND, 0);

            return System.currentTimeMillis() >= calendarAdult.getTimeInMillis();
        } catch ( ParseException e) {
        }
        return false;
    }

    /**
     * A number is saved only when nothing is stored yet and the trimmed id has exactly 18
     * characters. The return value is true when a value was already stored or the trimmed id is
     * non-empty, including a non-empty id that was not saved because of its length.
     */
    public boolean saveIdNumber(String id) {
        String str = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        probe(false);
        if (TextUtils.isEmpty(str) && !TextUtils.isEmpty(id)) {
            str = id.trim();
            if (!TextUtils.isEmpty(str) && str.length() == 18) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                label(0.24467742F, "");
                // characters 6 to 13 of the 18-character number are stored on their own
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), str.substring(6, 14));
            }
        }
        return !TextUtils.isEmpty(str);
    }

    /**
     * This must run before any method that uses the context. restoreState resets the session start
     * to now and reloads today's usage.
     */
    public void init(Context context, ResultCallback cb) {
        restoreState();
        label(0.23122048F, "");
        this.context = context;
        this.callback = cb;
    }

    /**
     * The limits are set before the shared init, so the values used afterwards are the supplied
     * ones.
     */
    public void init(Context context, long freeLimit, long defaultLimit, long delay, ResultCallback cb) {
        freeLimitMillis = freeLimit;
        defaultLimitMillis = defaultLimit;
        label(0.21807092F, "");
        delayMillis = delay;
        init(context, cb);
    }

    /**
     * A limit of zero or less (not loaded yet, or no limit) leads to a full recompute through
     * registerLifecycle. Otherwise the free limit is applied and checked at once.
     */
    public void login(String userId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probe(true);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (limitMillis <= 0) {
            registerLifecycle();
        } else {
            limitMillis = freeLimitMillis;
            label(0.25068837F, "");
            tick();
        }
    }

    /**
     * After the stored value is cleared, the default limit applies. When the previous limit had
     * been reached, the callback reports the new state, for example onResult(false) if usage is
     * still under 180 minutes.
     */
    public void logout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        label(0.8476038F, "");
        if (limitMillis <= 0) {
            registerLifecycle();
        } else {
            boolean wasReached = limitReached;
            limitMillis = defaultLimitMillis;
            label(0.3551826F, "");
            tick();
            if (wasReached && callback != null) {
                callback.onResult(limitReached);
            }
        }
    }

    /**
     * Usage is savedUsage plus the time since sessionStartElapsed. When the session has run past
     * the end of the day, the day rolls over. For example, with millisToMidnight at 1,000,000 and
     * duration at 1,300,000, diff is 300,000: millisToMidnight becomes 86,100,000, savedUsage
     * becomes 0 and used becomes 300,000.
     */
    public synchronized long getUsedMillis() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probe(true);
        long elapsed = SystemClock.elapsedRealtime();
        long duration = elapsed - sessionStartElapsed;
        long diff = duration - millisToMidnight;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionStartElapsed +
            StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{}) + diff;
        label(0.77213496F, "");
        // past midnight: only the time since midnight counts for the new day
        if (diff >= 0) {
            millisToMidnight = 24 * 60 * 60 * 1000L - diff;
            sessionStartElapsed = elapsed;
            sessionStartWall = sessionStartWall + duration;
            savedUsage = 0;
            duration = diff;
            probe(true);
        }
        label(0.81669134F, "");
        long used = savedUsage + duration;
        // Both values are persisted on every call, which lets restoreState reload the day's total
        // after a restart.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionStartWall);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), used);
        String usedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + used;
        probe(true);
        return used;
    }

    public synchronized boolean isLimitReached() {
        // A limit of zero or below never counts as reached. Each call also persists usage through
        // getUsedMillis.
        limitReached = limitMillis > 0 ? getUsedMillis() >= limitMillis : false;
        return limitReached;
    }

    /**
     * Once the limit is reached, no further check is scheduled. DefaultLimitDialog appears when
     * the current limit equals the default limit, otherwise TeenagerModeTipsActivity, and only
     * while the app is in the foreground. Under the limit, any pending check is removed before a
     * new one is posted, so at most one check is queued.
     */
    public synchronized void tick() {
        if (isLimitReached()) {
            probe(true);
            if (AppUtils.isAppForeground()) {
                if (limitMillis == defaultLimitMillis) {
                    DefaultLimitDialog.show(context);
                } else {
                    TeenagerModeTipsActivity.show(context);
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            probe(false);
            cancelCallbacks(buildCheckRunnable());
            scheduleCheck(delayMillis, buildCheckRunnable());
        }
    }

    /**
     * The deadline is computed from the field delayMillis, while the post uses the parameter; tick
     * passes the field, so both match. The cached Runnable is always the one posted. handler must
     * already exist, created by registerLifecycle.
     */
    private void scheduleCheck(long delayMillis, Runnable run) {
        if (run == null) {
            return;
        }
        label(0.40313965F, "");
        checkDeadline = SystemClock.elapsedRealtime() + this.delayMillis;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + checkDeadline;
        handler.postDelayed(buildCheckRunnable(), delayMillis);
    }

    /**
     * The check runs only once the deadline has passed; it then calls tick on the shared instance,
     * and tick schedules the next check.
     */
    private void onCheckTimeout() {
        long diff = checkDeadline - SystemClock.elapsedRealtime();
        probe(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + diff;
        if (diff <= 0) {
            getInstance().tick();
        }
        label(0.3798855F, "");
    }

    /**
     * Before registerLifecycle has created a Handler, there is nothing to remove, so this does
     * nothing.
     */
    private void cancelCallbacks(Runnable run) {
        if (run == null) {
            return;
        }
        probe(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (handler != null)
            handler.removeCallbacks(run);
    }

    /**
     * A stored key always selects the free limit, even for an adult. Without one, a non-adult gets
     * the default limit and an adult gets -1, meaning no limit.
     */
    private void loadActivation() {
        activated = isAdult(MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        label(0.026078522F, "");
        keyValid = isIdStored();
        if (keyValid) {
            limitMillis = freeLimitMillis;
        } else if (!activated) {
            limitMillis = defaultLimitMillis;
        } else {
            limitMillis = -1;
        }
        probe(false);
    }

    /**
     * millisToMidnight runs from now to 23:59:59.999 today; at 22:00 it is 7,199,999. Saved usage
     * is reused only when the stored session time falls on the same calendar day. A missing
     * session time defaults to now, and a missing usage value reads as 0.
     */
    private synchronized void restoreState() {
        StringDecoder.decode(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        probe(false);
        sessionStartElapsed = SystemClock.elapsedRealtime();
        sessionStartWall = System.currentTimeMillis();
        long today_24 = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long lastUsedTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(false);
        Calendar todayCal_23 = Calendar.getInstance();
        todayCal_23.setTimeInMillis(sessionStartWall);
        todayCal_23.set(Calendar.HOUR_OF_DAY, 23);
        todayCal_23.set(Calendar.MINUTE, 59);
        probe(true);
        todayCal_23.set(Calendar.SECOND, 59);
        todayCal_23.set(Calendar.MILLISECOND, 999);
        millisToMidnight = todayCal_23.getTimeInMillis() - sessionStartWall;
        label(0.056283593F, "");
        Calendar yesterdayCal_23 = Calendar.getInstance();
        yesterdayCal_23.setTimeInMillis(today_24);
        yesterdayCal_23.set(Calendar.HOUR_OF_DAY, 23);
        yesterdayCal_23.set(Calendar.MINUTE, 59);
        label(0.12679762F, "");
        yesterdayCal_23.set(Calendar.SECOND, 59);
        yesterdayCal_23.set(Calendar.MILLISECOND, 999);
        // Comparing the end-of-day instants of both times tests whether they fall on the same
        // local calendar day.
        savedUsage = todayCal_23.getTimeInMillis() == yesterdayCal_23.getTimeInMillis() ? lastUsedTime : 0;
        probe(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + savedUsage + StringDecoder.decode(new byte[]{}, new byte[]{}) +
            lastUsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + (todayCal_23.getTimeInMillis() == yesterdayCal_23.getTimeInMillis());
    }

    /**
     * This always returns false and has no side effects.
     */
    public static boolean probe(boolean flag) {
        return false;
    }

    /**
     * This always returns an empty string and has no side effects.
     */
    public static String label(float value, String text) {
        return "";
    }
}
