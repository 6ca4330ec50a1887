package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click handling that ignores repeats: an action runs at most once per interval.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<View, Long> viewTimes = new WeakHashMap<>();
    private static final Map<String, Long> keyTimes = new HashMap<>();

    /**
     * Runs action on the view's clicks, ignoring clicks that come within 500 ms of the last one
     * that ran.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs action unless the last action run for this view was less than interval ms ago.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view != null && pass(viewTimes, view, interval)) {
            action.run();
        }
    }

    /**
     * Runs action unless the last action run for this key was less than interval ms ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        if (pass(keyTimes, key, interval)) {
            action.run();
        }
    }

    private static synchronized <K> boolean pass(Map<K, Long> times, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        if (last != null && now - last < interval) {
            return false;
        }
        times.put(key, now);
        return true;
    }
}
