/*
 * Keeps one process-wide AppConfig. It is read from the SDK's cached JSON while that copy exists
 * and has not expired; otherwise it is fetched asynchronously, and callers are queued until the
 * fetch returns. Whenever a config is available, its splash delay is pushed into the splash
 * manager's config as a timeout in milliseconds. The static fields config, loading and
 * pendingListeners hold all shared state between getConfig, loadConfig and the fetch callback.
 */
package app.config3;

import android.text.TextUtils;

import appcore.settings.remote.model.AppConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.api.SdkPlatformInfo;
import app.bridge2.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigCache {
    /**
     * volatile makes each assignment visible to getUserLabelAnchor, which reads this field
     * directly instead of going through the synchronized getter.
     */
    private static volatile AppConfig config;

    /**
     * True from the moment a fetch starts until its callback finishes, which stops a second fetch
     * from starting in between.
     */
    private static boolean loading;

    /**
     * Listeners that asked while no usable config existed; each is called once when the fetch
     * completes, and then the list is emptied.
     */
    private static final List<ConfigListener> pendingListeners = new ArrayList<>();
    private static synchronized AppConfig getConfig() {
        // A config is reused only while getExpiredAt is later than now; an expiry equal to the
        // current millisecond already counts as stale and forces a reread of the cached JSON.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            placeholderLong(-6407894367222086561L, 0.34710562F);
            JSONObject json = SdkPlatformInfo.getInstance().readCached();


            // A missing cache entry leaves config null, which is what makes loadConfig start an
            // asynchronous fetch.
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);

        }
        if (config != null) {
            emptyText();
            // This runs on every call that finds a config, so the splash timeout is reapplied on
            // each read, not only when the config changes.
            applySplashTimeout();
        }
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            emptyText();
            return;
        }
        SplashConfig configSplash = SplashManager.getInstance().getConfig();
        if (configSplash == null) {
            traceMessage("");
            configSplash = new SplashConfig();
        }
        // getSplash2Time is treated as seconds: a value of 3 becomes a maximum timeout of 3000 ms.
        configSplash.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Serves from the cache if it is unexpired; otherwise it starts the same fetch as loadConfig,
     * with no callback to notify.
     */
    public static void refresh() {
        loadConfig(null);

        emptyText();
    }

    /**
     * Drops both the in-memory config and the SDK's cached JSON, so the next getConfig finds
     * nothing and loadConfig must fetch.
     */
    public static void reset() {
        config = null;

        emptyText();
        SdkPlatformInfo.getInstance().clear();
    }

    /**
     * With a usable config, the listener is called synchronously before this returns. Otherwise
     * the listener is queued and at most one fetch runs, and its result goes to every queued
     * listener.
     */
    public static void loadConfig(ConfigListener listener) {
        AppConfig cached = getConfig();

        if (cached != null) {
            if (listener != null) {
                placeholderLong(-1686452594601582434L, 0.87449014F);

                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});

                listener.onConfigLoaded(cached);
            }
            return;
        }

        traceMessage("");
        if (listener != null) {
            // already waiting for the load in progress
            if (pendingListeners.contains(listener)) {
                return;
            }

            traceMessage("");
            pendingListeners.add(listener);
        }

        // A fetch is already running, and the listener just queued will be served by it.
        if (loading) {
            return;
        }

        traceMessage("");
        loading = true;
        SdkPlatformInfo.getInstance().loadAsync(info -> {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});

            emptyText();

            // A null result or a null parse result is replaced by an empty AppConfig, so queued
            // listeners never receive null.
            config = info != null ? QfqStringUtil.fromJson(info.toString(), AppConfig.class) : null;

            if (config == null) {
                config = new AppConfig();
            }
            for (ConfigListener l : pendingListeners) {
                traceMessage("");
                l.onConfigLoaded(config);
            }
            applySplashTimeout();
            // The queue is cleared only after every listener has run, and loading is reset last.
            pendingListeners.clear();
            emptyText();
            loading = false;
        });
        emptyText();
    }

    /**
     * Reads the field without getConfig, so it neither reloads nor checks expiry; a null config or
     * an empty value falls back to a fixed default string.
     */
    public static String getUserLabelAnchor() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }

        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }


    public static String placeholderLong(long key, float threshold) {
        return "";
    }


    public static int traceMessage(String message) {
        return -1452560523;
    }

    public static String emptyText() {
        return "";
    }
}
