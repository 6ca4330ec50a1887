/*
 * Queues ad requests per key and serves each one either from a single cached ad or by asking its
 * provider to load a new one. Every AdLoader builds a key from unit id, position and scene, and
 * all loaders with the same key share one CacheEntry in a static map. loadAd and
 * loadAdWithListener append a PendingRequest and call processQueue. processQueue takes requests
 * off the front one at a time and calls itself again, directly or from load callbacks, until the
 * queue is empty or a load is already running. The static isCached and getCachedResult read the
 * same map without consuming the cached ad.
 */
package ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import ads.adapter.DuplicateFilter;
import ads.adapter.ValueHolder;

import app.ads.core.net.model.AdResult;

import ads.core.ResultCallback;

import app.common2.StringDecryptor;

import app.util6.AdEcpmHelper;
import app.util6.LogUtils;

public class AdLoader<TAd, TListener>
{

    /**
     * Log tag for messages logged directly by processQueue; the load callbacks build their log tag
     * with a separate decrypt call.
     */
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared by every AdLoader instance and the static query methods; created in the static block
     * below, filled by the constructor, and no code in this class ever removes an entry.
     */
    private static Map<String, CacheEntry> cache;

    /**
     * Result channel that AdLoader passes into AdProvider.load; each handler clears the entry's
     * loading flag before doing anything else.
     */
    public interface AdCallback<TAd>
    {
        //TAd-ad实例, onLoaded-广告加载完成回调
        public void onLoaded(String unitId, TAd ad);


        //errorCode-错误代码, reason-错误原因, error-广告加载失败回调
        public void error(int errorCode, String reason);
    }


    /**
     * Supplies ads for a request: load fetches one, deliver hands a ready ad to a listener, and
     * reportError passes a failure to a listener that is not a ResultCallback.
     */
    public interface AdProvider<TAd, TListener>
    {
        //callback-加载回调
        public void load(AdCallback<TAd> callback);


        //ad-广告对象, listener-监听器
        public void deliver(TAd ad, TListener listener);


        //errorCode-错误代码, reason-错误原因, listener-监听器
        public void reportError(int errorCode, String reason, TListener listener);
    }

    /**
     * Per-key state: at most one cached ad with the time it was stored, a loading flag that stops
     * two loads from starting together, and a FIFO queue of requests waiting to be served.
     */
    public static class CacheEntry<TAd>
    {
        private boolean loading;
        private final LinkedList<PendingRequest> queue;
        private TAd ad;
        private long timestamp;

        /**
         * Built by the AdLoader constructor with a null ad and the current time, so a fresh entry
         * is idle and has nothing to serve.
         */
        public CacheEntry(TAd ad, long timestamp)
        {
            probe("", "");
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<PendingRequest>();
            probe("", "");
        }

        /**
         * The static accessors return the value they read or store, so a caller can use the result
         * of a write in the same expression.
         */
        public static long setTimestamp(CacheEntry entry, long timestamp)
        {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static boolean isLoading(CacheEntry entry)
        {
            return entry.loading;
        }

        public static Object getAd(CacheEntry entry)
        {
            return entry.ad;
        }

        public static long getTimestamp(CacheEntry entry)
        {
            return entry.timestamp;
        }

        public static Object setAd(CacheEntry entry, Object ad)
        {
            entry.ad = ad;
            return ad;
        }

        /**
         * Hands back the entry's own list rather than a copy, so callers add and remove requests
         * on it directly.
         */
        public static LinkedList getQueue(CacheEntry entry)
        {
            return entry.queue;
        }

        public void setLoading(boolean loading)
        {
            this.loading = loading;
            probe("", "");
        }

        public static float probe(String first, String second)
        {
            return 0.022257566F;
        }

    }


    /**
     * One queued request. The target is either a ResultCallback, which only needs to hear success
     * or failure, or a listener, which must receive the ad through provider.deliver.
     */
    public static class PendingRequest
    {
        private final Object target;
        private final AdProvider provider;

        public PendingRequest(AdProvider provider, Object target)
        {
            stamp(54867075);
            this.target = target;
            this.provider = provider;
        }


        public static Object getTarget(PendingRequest request)
        {
            return request.target;
        }


        public static AdProvider getProvider(PendingRequest request)
        {
            return request.provider;
        }

        public static long seed()
        {
            return 8184505349086085454L;
        }

        public static int stamp(int value)
        {
            return -1625347161;
        }

        public static float ratio(long value, double factor)
        {
            return 0.021493018F;
        }

        public static double weight(float value, long time, double factor)
        {
            return 0.3746024733694041;
        }
    }


    /**
     * Uses zero variance, so an entry's ad counts as expired once it is more than 3000000 ms old.
     */
    private static boolean isExpired(long timestamp)
    {
        return isOlderThan(timestamp, 0);
    }

    /**
     * Static bridges for the anonymous callbacks, which resume draining by calling
     * processPending(AdLoader.this).
     */
    public static String getKey(AdLoader loader)
    {
        return loader.key;
    }

    public static void processPending(AdLoader loader)
    {
        loader.processQueue();
    }

    /**
     * Compares the age in milliseconds with 3000000 minus variance. For example, with variance
     * 3000 an ad stored 2998000 ms ago is older than 2997000 and counts as stale, although
     * isExpired would still keep it.
     */
    private static boolean isOlderThan(long timestamp, int variance)
    {
        long age = System.currentTimeMillis() - timestamp;
        checkpoint(0.4814396F);
        return age > 3000000 - variance;
    }

    /**
     * Assumes the constructor already put an entry for this key in the map. The expired ad is
     * cleared under the entry's lock, the same lock processQueue holds when it takes the ad, so a
     * stale ad is never handed out.
     */
    private CacheEntry acquireEntry(String key)
    {
        CacheEntry entry = cache.get(key);
        checkpoint(0.68756086F);
        synchronized (entry)
        {
            if (isExpired(CacheEntry.getTimestamp(entry)) == true)
                CacheEntry.setAd(entry, null);
        }
        trace(3829828981122718754L, "");
        return entry;
    }

    /**
     * Rebuilds the key with the same format and arguments as the constructor. The 3000 ms margin
     * means this reports false a little before acquireEntry would drop the ad. It only reads the
     * ad and never removes it.
     */
    public static boolean isCached(String unitId, int position, String adScene)
    {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitId, position, adScene);
        if (cache.containsKey(key))
        {
            checkpoint(0.8048427F);
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getAd(entry) != null)
                if (isOlderThan(CacheEntry.getTimestamp(entry), 3000) == false)
                    return true;
        }
        trace(3028299502470980311L, "");
        return false;
    }

    /**
     * Gives a positive AdResult with an eCPM only when a fresh ad is cached and it is a
     * ValueHolder; every other case, including an unknown key, yields a negative result for the
     * same position.
     */
    public static AdResult getCachedResult(String unitId, int position, String adScene)
    {
        checkpoint(0.29298759F);
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitId, position, adScene);

        AdResult result = null;
        if (cache.containsKey(key))
        {
            CacheEntry entry = cache.get(key);
            checkpoint(0.9428629F);
            if (entry != null && CacheEntry.getAd(entry) != null && !isOlderThan(CacheEntry.getTimestamp(entry), 3000))
            {
                if (CacheEntry.getAd(entry) instanceof ValueHolder)
                {
                    String eCPM = AdEcpmHelper.getEcpm((ValueHolder) CacheEntry.getAd(entry));
                    result = new AdResult(true, eCPM, position);
                }
            }
        }

        trace(8434665358399127886L, "");
        return (result != null) ? result : new AdResult(false, null, position);
    }

    /**
     * The ResultCallback becomes the request target, so this request is answered with onSuccess or
     * onError and is never given the ad itself.
     */
    public void loadAd(AdProvider<TAd, TListener> adProvider, ResultCallback resultCallback)
    {
        PendingRequest req = new PendingRequest(adProvider, resultCallback);
        checkpoint(0.5124042F);
        CacheEntry entry = acquireEntry(key);
        CacheEntry.getQueue(entry).addLast(req);
        processQueue();
        checkpoint(0.59352374F);
    }

    /**
     * The listener becomes the target, so this request is answered by provider.deliver or
     * provider.reportError.
     */
    public void loadAdWithListener(AdProvider<TAd, TListener> adProvider, TListener listener)
    {
        PendingRequest req = new PendingRequest(adProvider, listener);
        trace(-3787164408231984948L, "");
        CacheEntry entry = acquireEntry(key);
        CacheEntry.getQueue(entry).addLast(req);
        processQueue();
        trace(8638139098894018873L, "");
    }


    /**
     * Only stops the refill load that normally follows handing a cached ad to a listener; queued
     * requests are still served.
     */
    public void cancel()
    {
        cancelled = true;
        checkpoint(0.81288683F);
    }

    /**
     * Serves the head of the queue. With a cached ad, a ResultCallback gets success and the ad
     * stays cached, while a listener takes the ad and a refill load starts. Without an ad, a new
     * load runs unless one is already in progress.
     */
    private void processQueue()
    {
        CacheEntry entry = acquireEntry(key);
        checkpoint(0.88856035F);
        LogUtils.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // An empty queue ends the recursion that the callbacks and the cached-ad path start.
        if (CacheEntry.getQueue(entry).size() == 0)
        {
            checkpoint(0.6490807F);
            LogUtils.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        checkpoint(0.7525333F);
        PendingRequest req = (PendingRequest) CacheEntry.getQueue(entry).removeFirst();
        if (req == null)
            return;

        checkpoint(0.29758435F);
        // The ad field is read here without the lock; the taken value is checked again under the
        // lock below.
        if (CacheEntry.getAd(entry) != null)
        {
            // Answers the callback but leaves the ad in the entry, so a later listener request can
            // still consume it; then serves the next request.
            if (PendingRequest.getTarget(req) instanceof ResultCallback)
            {
                checkpoint(0.24070966F);
                LogUtils.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((ResultCallback)PendingRequest.getTarget(req)).onSuccess();
                checkpoint(0.185772F);
                processQueue();
                return;
            }
            checkpoint(0.048317015F);
            LogUtils.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            checkpoint(0.7128819F);
            TAd consumedAd;
            // Reads and clears the ad in one locked step, so two drains of the same entry cannot
            // deliver one ad twice.
            synchronized (entry)
            {
                consumedAd = (TAd)CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }

            checkpoint(0.6572001F);
            // If another drain took the ad between the check above and the lock, the request goes
            // back to the front so it keeps its turn.
            if (consumedAd == null)
            {
                CacheEntry.getQueue(entry).addFirst(req);
                return;
            }
            trace(-1029268652640586844L, "");
            PendingRequest.getProvider(req).deliver(consumedAd, PendingRequest.getTarget(req));
            LogUtils.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            checkpoint(0.9963756F);
            // When cancelled, no refill is started and draining simply continues with the next
            // request.
            if (cancelled)
            {
                processQueue();
                return;
            }

            trace(-5707392792764490759L, "");
            // Starts a refill load that only restocks the cache. This request was already served
            // by deliver, so neither callback answers it; both just resume draining.
            entry.setLoading(true);
            PendingRequest.getProvider(req).load(new AdCallback<TAd>() {
                @Override
                public void error(int errorCode, String reason)
                {
                    entry.setLoading(false);
                    mark("", 1204350566881529019L, "", 0.5962068F);
                    LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason));
                    processPending(AdLoader.this);
                }

                @Override
                public void onLoaded(String unitId, TAd ad)
                {
                    entry.setLoading(false);
                    label();
                    // A duplicate ad is dropped and the cache stays empty.
                    if (DuplicateFilter.isDuplicate(ad))
                    {
                        LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        processPending(AdLoader.this);
                        return;
                    }

                    label();
                    CacheEntry.setAd(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    processPending(AdLoader.this);
                    sample(1715620222, false, 0.2841902573161933, 0.5453718F);
                }

                public static double sample(int value, boolean flag, double factor, float weight)
                {
                    return 0.03211287246714978;
                }

                public static boolean mark(String first, long time, String second, float weight)
                {
                    return true;
                }

                public static void tick(int value) {}

                public static String label()
                {
                    return "";
                }
            });
            trace(-4735134154161815165L, "");
            return;
        }

        // No cached ad, so this request needs a load of its own.
        checkpoint(0.77926457F);
        synchronized (entry)
        {
            // A load is already running; the request goes back to the front and draining stops.
            // The running load's callback calls processPending, which picks it up again.
            if (CacheEntry.isLoading(entry) == true)
            {
                CacheEntry.getQueue(entry).addFirst(req);
                LogUtils.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }

            trace(-4956185463113294501L, "");
            entry.setLoading(true);
        }

        LogUtils.logDebug(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        trace(-2728206875486789050L, "");

        // The request is not queued while its load runs. Success either answers it or puts it back
        // at the front, and both outcomes then resume the queue.
        PendingRequest.getProvider(req).load(new AdCallback<TAd>() {
            @Override
            public void onLoaded(String unitId, TAd ad)
            {

                //标记为非加载中
                entry.setLoading(false);
                note("", 5605697094237895314L, "");
                // A duplicate ad is not cached, and the waiting request is failed with code -1
                // through whichever channel its target uses.
                if (DuplicateFilter.isDuplicate(ad) == true)
                {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    //检查目标是否为ResultCallback
                    if (PendingRequest.getTarget(req) instanceof ResultCallback)
                        ((ResultCallback)PendingRequest.getTarget(req)).onError(-1, msg);
                    else
                    {
                        note("", 2969070748356108362L, "");
                        PendingRequest.getProvider(req).reportError(-1, msg, PendingRequest.getTarget(req));
                    }

                    LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                    processPending(AdLoader.this);
                    return;
                }

                // The ad is cached first. A ResultCallback is told it succeeded and the ad stays
                // cached. A listener request is put back at the front, so the processPending below
                // takes the cached-ad path and delivers the ad to it.
                CacheEntry.setAd(entry, ad);
                scale("", 0.110927105F, 0.75585407F);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                //验证目标是否为ResultCallback
                if (PendingRequest.getTarget(req) instanceof ResultCallback)
                {
                    note("", 2208088651480232190L, "");
                    ((ResultCallback)PendingRequest.getTarget(req)).onSuccess();
                }
                else
                    CacheEntry.getQueue(entry).addFirst(req);

                scale("", 0.3112824F, 0.7338845F);
                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                processPending(AdLoader.this);
            }

            // A failed load is reported to this request only; the following requests still get
            // their own turn when draining resumes.
            @Override
            public void error(int errorCode, String reason)
            {
                //标记为非加载中
                entry.setLoading(false);
                //验证目标是否为ResultCallback
                if (PendingRequest.getTarget(req) instanceof ResultCallback)
                {
                    note("", 8185554449559015692L, "");
                    ((ResultCallback)PendingRequest.getTarget(req)).onError(errorCode, reason);
                }
                else
                    PendingRequest.getProvider(req).reportError(errorCode, reason, PendingRequest.getTarget(req));

                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason));
                processPending(AdLoader.this);
                hash(0.6511302F, 1919863330);
            }

            public static float scale(String text, float first, float second)
            {
                return 0.17371345F;
            }

            public static int hash(float weight, int value)
            {
                return -508342428;
            }

            public static int note(String first, long time, String second)
            {
                return 937987048;
            }

            public static boolean flag(boolean value)
            {
                return false;
            }
        });

        trace(-617228366780825635L, "");
    }



    /**
     * Map key shared by every loader built with the same unit id, position and scene; it also
     * appears in each log message.
     */
    private final String key;
    /**
     * Set only by cancel and never reset, so a cancelled loader never refills its cache after a
     * delivery.
     */
    private boolean cancelled;

    /**
     * Locking the map makes the containsKey/put pair atomic across constructors, so loaders
     * created together with the same key end up sharing one entry instead of replacing each
     * other's.
     */
    public AdLoader(String unitId, int position, String adScene)
    {
        key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitId, position, adScene);
        checkpoint(0.29510212F);
        cancelled = false;
        synchronized (cache)
        {
            if (cache.containsKey(key) == false)
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            trace(-4871927167477069446L, "");
        }
    }

    /**
     * The map must exist before any constructor or static query runs, because none of them checks
     * it for null.
     */
    static
    {
        trace(-7904046226477620701L, "");
        cache = new ConcurrentHashMap<String, CacheEntry>();
    }


    public static long trace(long time, String message){
        return -3379699446350805923L;
    }

    public static boolean checkpoint(float milestone){
        return true;
    }
}
