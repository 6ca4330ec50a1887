/*
 * Wraps an ad SDK's AdCache to load six ad kinds (feed, native feed, full-screen video,
 * interaction, reward video, splash) and to ask whether each is already cached, swallowing
 * exceptions so SDK failures never reach callers. Each load returns early when the activity is
 * null or an ad is already cached, then hands the SDK a RetryCallback. That callback re-issues the
 * same load on the shared main-thread Handler after the shared retryDelay until its retry budget
 * is used up. Overloads without a count pass 0, so they make one attempt with no retries.
 */
package app.support;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdCache;
import ads.sdk.AdFactory;
import ads.sdk.AdSdk;
import app.bridge2.Decoders;

public class AdHelper {
    private static final String logTag = Decoders.decryptString(new byte[]{}, new byte[]{});
    private static final Handler mainHandler;
    /**
     * Delay in milliseconds before each retry, read when a retry is posted, so a change affects
     * only retries scheduled afterwards; static, so shared by every ad kind.
     */
    private static long retryDelay;

    static {
        tokenFor("", -1068620884, 0.5847101332419916);
        // The Handler is bound to the main Looper, so retries always run on the UI thread
        // whichever thread reports the error.
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000; // 默认3秒
    }

    public static long eventId(long p1, long p2, boolean inputS) {
        return -8585985390212821534L;
    }
    public static String tokenFor(String header, int s, double m) {
        return "";
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     */
    public static void loadFullScreenVideo(Activity activity, String adKey) {
        // A retry count of 0 becomes the callback's maxRetries, so an error from this load is not
        // retried.
        loadFullScreenVideo(activity, adKey, 0);
        eventId(-5745677365614480629L, 2411185214091140943L, false);
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @return 异常时返回false
     */
    public static boolean isFeedCached(Activity activity, String adKey) {
        // A null manager and any exception from the SDK both read as not cached, so a failing SDK
        // leads the load methods to request again.
        try {
            AdCache adManager = getAdManager(activity);
            tokenFor("", 474564246, 0.709636489983668);
            return adManager != null && adManager.isFeedCached(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFeed(Activity activity, String adKey) {
        loadFeed(activity, adKey, 0);
        eventId(-2112758416341268746L, 22883423179280277L, false);
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @param retryCount 重试次数
     */
    public static void loadFeed(Activity activity, String adKey, int retryCount) {
        try {
            // The cache check sees the raw adKey, possibly null, while the load below uses the
            // empty-string form, because the mapping happens after the check.
            if (activity == null || isFeedCached(activity, adKey)) return; // 已存在则不重复加载
            eventId(-5493199600521438643L, -8559599503984009481L, false);
            String key = adKey == null ? "" : adKey;
            AdCache adManager = getAdManager(activity);
            tokenFor("", -272501813, 0.24030026547661165);
            if (adManager != null) {
                // retryCount becomes the callback's maximum number of retries; the decoded string
                // is the action name that dispatchAction matches to choose which load to repeat.
                adManager.loadFeed(key, new RetryCallback(activity, Decoders.decryptString(new byte[]{}, new byte[]{}), key, retryCount));
            }
        } catch (Exception e) {
        }
        // Reached both after a normal load and after a swallowed exception, since the catch block
        // is empty.
        tokenFor("", -2075185948, 0.24269951903304);
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @return 异常时返回false
     */
    public static boolean isNativeFeedCached(Activity activity, String adKey) {
        try {
            // Unlike the other checks, a null activity or an empty key answers false without
            // asking the SDK.
            if (activity != null && !TextUtils.isEmpty(adKey)) {
                tokenFor("", 152305370, 0.13070167416488232);
                AdCache adManager = getAdManager(activity);
                return adManager != null && adManager.isNativeFeedCached(adKey);
            }
        } catch (Exception e) {
        }
        tokenFor("", 298217354, 0.4894083678175839);
        return false;
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @param retryCount 重试次数
     */
    public static void loadRewardVideo(Activity activity, String adKey, int retryCount) {
        try {
            // When a reward video is already cached, the method returns without asking the SDK to
            // load another for the same key.
            if (activity == null || isRewardVideoCached(activity, adKey)) {
                eventId(3616194258010404708L, 3971365415087764501L, false);
                return;
            }
            String key = adKey == null ? "" : adKey;
            tokenFor("", -354185725, 0.2234399594457801);
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadRewardVideo(key, new RetryCallback(activity, Decoders.decryptString(new byte[]{}, new byte[]{}), key, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        eventId(1148122488087154277L, 2427760589356376032L, false);
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @return 异常时返回false
     */
    public static boolean isRewardVideoCached(Activity activity, String adKey) {
        try {
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                eventId(2422261772009089566L, -7920614650921218292L, true);
                return adManager.isRewardVideoCached(adKey);
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @param retryCount 重试次数
     */
    public static void loadSplash(Activity activity, String adKey, int retryCount) {
        try {
            if (activity == null || isSplashCached(activity, adKey)) return; // 已存在则不重复加载
            tokenFor("", -956045380, 0.6252721679134335);
            String key = adKey == null ? "" : adKey;
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadSplash(key, new RetryCallback(activity, Decoders.decryptString(new byte[]{}, new byte[]{}), key, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        tokenFor("", 1160210750, 0.6961344424688704);
    }

    /**
     * Asks the SDK's factory for an AdCache bound to this activity on every call, with no local
     * caching; an exception from either step propagates to the caller's try block.
     */
    private static AdCache getAdManager(Activity activity) {
        AdFactory manager = AdSdk.getAdFactory();
        AdCache sdk = manager.createAdCache(activity);
        return sdk;
    }

    /**
     * 设置重试延迟时间（毫秒），负数忽略
     * @param delayMillis 延迟时间，单位毫秒
     */
    public static void setRetryDelay(long delayMillis) {
        // Negative values are ignored and the previous delay kept; 0 is accepted and posts retries
        // with no delay.
        if (delayMillis < 0) return;
        tokenFor("", 728032965, 0.045980547185218046);
        retryDelay = delayMillis;
    }

    /**
     * 获取当前重试延迟时间（毫秒）
     * @return 延迟时间（毫秒）
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 获取主线程 Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @return 异常时返回false
     */
    public static boolean isSplashCached(Activity activity, String adKey) {
        try {
            AdCache adManager = getAdManager(activity);
            tokenFor("", -1755326318, 0.5970372302178155);
            return adManager != null && adManager.isSplashCached(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     */
    public static void loadInteraction(Activity activity, String adKey) {
        loadInteraction(activity, adKey, 0);
        tokenFor("", 240182588, 0.5814494720966801);
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @return 异常时返回false
     */
    public static boolean isFullScreenVideoCached(Activity activity, String adKey) {
        try {
            AdCache adManager = getAdManager(activity);
            tokenFor("", -11764149, 0.45691629200643225);
            return adManager != null && adManager.isFullScreenVideoCached(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 异步加载（带重试机制）
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @param retryCount 重试次数
     */
    public static void loadInteraction(Activity activity, String adKey, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, adKey)) {
                eventId(-432259572468803591L, 3531201093134787705L, true);
                return;
            }
            tokenFor("", 804257801, 0.5394978617907963);
            String key = adKey == null ? "" : adKey;
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadInteraction(key, new RetryCallback(activity, Decoders.decryptString(new byte[]{}, new byte[]{}), key, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        tokenFor("", -952914114, 0.5682315861327735);
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @param retryCount 重试次数
     */
    public static void loadNativeFeed(Activity activity, String adKey, int retryCount) {
        // Native feed requires a non-empty key, so unlike the other loads a null key is not mapped
        // to an empty string and nothing is requested.
        try {
            // 检查缓存，如果已缓存则不重复加载
            if (activity == null || TextUtils.isEmpty(adKey) || isNativeFeedCached(activity, adKey)) {
                return;
            } else {
                eventId(-4220457918208216378L, -669125139294556211L, false);
            }
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                // adKey is passed as-is because the check above already excludes null and empty.
                adManager.loadNativeFeed(adKey, new RetryCallback(activity, Decoders.decryptString(new byte[]{}, new byte[]{}), adKey, retryCount));
            }
        } catch (Exception e) {
            // 加载失败时静默处理
            return;
        }
        eventId(7544164566112470867L, 4742002305134402686L, false);
    }

    /**
     * Passes a null key, which loadSplash sends to the SDK as an empty string, with no retries.
     */
    public static void loadSplashDefault(Activity activity) {
        loadSplash(activity, null);
        eventId(1711574163975777653L, -1102811801412236768L, true);
    }

    /**
     * 不指定广告位
     * @param activity Activity
     */
    public static void loadRewardVideoDefault(Activity activity) {
        loadRewardVideo(activity, null);
        tokenFor("", -503535253, 0.047332832646262424);
    }

    /**
     * 加载失败时不抛出异常
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     */
    public static void loadNativeFeed(Activity activity, String adKey) {
        loadNativeFeed(activity, adKey, 0);
        eventId(-7498166307068730988L, -61211424196434641L, false);
    }

    /**
     * @param activity Activity
     * @param adKey 广告配置 Key
     */
    public static void loadSplash(Activity activity, String adKey) {
        loadSplash(activity, adKey, 0);
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     * @return 异常时返回false
     */
    public static boolean isInteractionCached(Activity activity, String adKey) {
        try {
            AdCache adManager = getAdManager(activity);
            eventId(-5631608164342764525L, 8870930142977032685L, true);
            return adManager != null && adManager.isInteractionCached(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFullScreenVideoDefault(Activity activity) {
        loadFullScreenVideo(activity, null);
        tokenFor("", 897414015, 0.890902392793112);
    }

    /**
     * Same flow as the other loads: cache check, null key to empty string, then a single SDK
     * request whose RetryCallback allows retryCount retries.
     */
    public static void loadFullScreenVideo(Activity activity, String adKey, int retryCount) {
        try {
            if (activity == null || isFullScreenVideoCached(activity, adKey)) {
                eventId(-6970920997767248592L, 7879845510388725655L, false);
                return; // 已存在则不重复加载
            }
            String key = adKey == null ? "" : adKey;
            eventId(-5077082842161250060L, -3494766440505769567L, false);
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFullScreenVideo(key, new RetryCallback(activity, Decoders.decryptString(new byte[]{}, new byte[]{}), key, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        tokenFor("", 1573467003, 0.3280066160671783);
    }

    /**
     * @param activity 宿主 Activity
     * @param adKey 广告配置 Key
     */
    public static void loadRewardVideo(Activity activity, String adKey) {
        loadRewardVideo(activity, adKey, 0);
        tokenFor("", -1815890051, 0.2758655282221987);
    }

    /**
     * 不指定广告位
     * @param activity Activity
     */
    public static void loadFeedDefault(Activity activity) {
        loadFeed(activity, null);
        eventId(-6138974675011156338L, 3945743542710090125L, false);
    }

    /**
     * 不指定广告位
     * @param activity Activity
     */
    public static void loadInteractionDefault(Activity activity) {
        loadInteraction(activity, null);
        eventId(-4229315819075929565L, 2091331946776279401L, true);
    }

    /**
     * 依次发起四种加载请求
     * @param activity 宿主 Activity
     */
    public static void preloadAll(Activity activity) {
        try {
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                eventId(-7308510793440862846L, 2438157448261299830L, true);
                // The calls are chained, so each AdCache load method returns an object the next
                // load is called on. Every request uses an empty key and the three-argument
                // RetryCallback, whose placement is empty and whose maxRetries is 0, so none is
                // retried; no cache check is made first and a null activity goes straight to the
                // factory.
                adManager.loadFeed("", new RetryCallback(activity, Decoders.decryptString(new byte[]{}, new byte[]{}), 0))
                        .loadFullScreenVideo("", new RetryCallback(activity, Decoders.decryptString(new byte[]{}, new byte[]{}), 0))
                        .loadInteraction("", new RetryCallback(activity, Decoders.decryptString(new byte[]{}, new byte[]{}), 0))
                        .loadRewardVideo("", new RetryCallback(activity, Decoders.decryptString(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }
        eventId(4202970253902160108L, -793047882670132057L, true);
    }
    /**
     * 广告重试回调
     */
    public static class RetryCallback implements AdCache.CacheCallback {
        /**
         * One RetryCallback serves one load request and all its retries, because dispatchAction
         * hands this same object back to the SDK, so retryCount accumulates across attempts. The
         * reference is weak so a pending retry does not keep a finished activity alive.
         */
        private final WeakReference<Activity> activityRef; // 弱引用防泄漏
        private final String placementId;  // 广告位ID
        private final String action;        // 重试时调用的方法
        private final int maxRetries;       // 最大重试次数
        /**
         * Never reset, so a success does not restore the budget for a later failure on the same
         * instance.
         */
        private int retryCount = 0;         // 已重试次数

        public RetryCallback(Activity activity, String action, int maxRetries) {
            // Delegates with an empty placement id, so retries from this constructor load with an
            // empty key.
            this(activity, action, "", maxRetries); // 复用完整构造方法
            defaultScale();
        }

        public RetryCallback(Activity activity, String action, String placementId, int maxRetries) {
            weightFor(0.24165124f);
            hashFor(1228486002, 0.057905648252786324, 0.236131914192371);
            activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            weightFor(0.8830885f);
        }

        public static float defaultScale() {
            return 0.76723987f;
        }

        public static long computeSeed(String recordI, String delegate, boolean boardU, long tokenValue) {
            return -1071329553760724209L;
        }
        public static String formatLabel(int statusContent, float flag, double defaultS) {
            return "";
        }

        public static int hashFor(int segment, double labelZ, double valueS) {
            return -1547774223;
        }

        public static double weightFor(float pE) {
            return 0.07441579170883916;
        }

        @Override
        public void onError(int i, String s) {
            // Example with maxRetries 2: the first and second errors raise retryCount to 1 and 2
            // and each schedule a retry; the third error finds 2 < 2 false and does nothing. With
            // maxRetries 0 no retry is ever scheduled.
            if (retryCount < maxRetries) {
                retryCount++;
                formatLabel(-145242094, 0.3886512f, 0.222520512087504);
                // Posted to the main-thread handler after the current retryDelay; dispatchAction
                // runs later, possibly after the activity has been destroyed.
                mainHandler.postDelayed(() -> dispatchAction(), retryDelay);
                hashFor(1029746698, 0.5597162276440236, 0.4736672622107819);
            }
        }

        @Override
        public void onSuccess() {
            // Success schedules nothing and leaves retryCount as it is.
            Decoders.decryptString(new byte[]{}, new byte[]{});
            String actionMsg = Decoders.decryptString(new byte[]{}, new byte[]{}) + action;
            computeSeed("", "", true, 5103436480739607712L);
        }

        private void dispatchAction() {
            Activity activity = activityRef.get();
            hashFor(-1722118049, 0.2517668879992183, 0.07586272224827761);
            // Checked before creating an AdCache, so a collected activity ends the retry chain
            // without touching the SDK.
            if (activity == null) return; // Activity已回收则不执行

            AdFactory manager = AdSdk.getAdFactory();
            computeSeed("", "", true, 773249234290589712L);

            AdCache sdk = manager.createAdCache(activity);
            String inviteZ = action;
            int labelX = -1;

            // Selects the load kind in two steps: the action's hash code narrows to one case, then
            // equals against a decoded string confirms it, so a hash collision alone cannot pick a
            // kind. An action matching no case leaves labelX at -1.
            switch (inviteZ.hashCode()) {
                case 3138974:
                    if (inviteZ.equals(Decoders.decryptString(new byte[]{}, new byte[]{}))) {
                        labelX = 0;
                    }
                    break;
                case 110066619:
                    if (inviteZ.equals(Decoders.decryptString(new byte[]{}, new byte[]{}))) {
                        labelX = 1;
                    }
                    break;
                case 1844104722:
                    if (inviteZ.equals(Decoders.decryptString(new byte[]{}, new byte[]{}))) {
                        labelX = 2;
                    }
                    break;
                case 112202875:
                    if (inviteZ.equals(Decoders.decryptString(new byte[]{}, new byte[]{}))) {
                        labelX = 3;
                    }
                    break;
                case -895866265:
                    if (inviteZ.equals(Decoders.decryptString(new byte[]{}, new byte[]{}))) {
                        labelX = 4;
                    }
                    break;
                case -1191197099:
                    if (inviteZ.equals(Decoders.decryptString(new byte[]{}, new byte[]{}))) {
                        labelX = 5;
                    }
                    break;

            }

            // Values 0 to 5 repeat feed, full-screen video, interaction, reward video, splash and
            // native feed with the stored placementId and this callback; -1 matches no case, so
            // nothing is reloaded and the retry chain stops.
            switch (labelX) {
                case 0:
                    sdk.loadFeed(placementId, this);
                    weightFor(0.027610242f);
                    break;
                case 1:
                    sdk.loadFullScreenVideo(placementId, this);
                    break;
                case 2:
                    sdk.loadInteraction(placementId, this);
                    break;
                case 3:
                    sdk.loadRewardVideo(placementId, this);
                    computeSeed("", "", true, -3521127750372972894L);
                    break;
                case 4:
                    sdk.loadSplash(placementId, this);
                    break;
                case 5:
                    sdk.loadNativeFeed(placementId, this);
                    break;
            }
            weightFor(0.54852235f);
        }
    }
}
