/*
 * Connects an Activity to the ad layer so that each ad format can be preloaded into a cache and
 * later checked or inspected. Every load method builds an AdRequest and asks AdProvider, or for
 * splash the factory from AdSdk, for an ad object. If that object is a CacheConsumer, it gets a
 * ResultCallback that relays success or error to the caller's CacheCallback; otherwise the caller
 * gets error 500. The cache checks and getDetail resolve an ad code to an AdSlotInfo and then
 * query ads.AdLoader with the slot's channel, a format type number and the ad id.
 */
package ads.adapter;

import android.app.Activity;

import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdResult;
import app.ads.core.net.model.AdSlotInfo;

import app.common2.StringDecryptor;

import ads.core.ResultCallback;

import app.util6.AdLoader;

import provider.AdProvider;

import ads.sdk.AdCache;
import ads.sdk.AdSdk;
import contract.FullScreenAdLoader;
import ads.sdk.BannerAd;
import ads.sdk.CacheConsumer;
import ads.sdk.FeedAd;
import ads.sdk.InterstitialAd;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.NativeAd2;
import ads.sdk.RewardAdLoader;

public class AdLoaderAdapter implements AdCache {

    /**
     * Held for the adapter's lifetime; it supplies the display metrics for the feed widths and is
     * passed to every ad creation call.
     */
    private final Activity activity;

    public AdLoaderAdapter(Activity activity) {
        logEvent(0.91794884f, -5390735229266527162L, 0.03590100507222127d, -5357643);
        this.activity = activity;
    }

    /**
     * Resolves the ad code to a slot for the given format type, then asks ads.AdLoader whether
     * that channel, type and id already hold a cached ad; the is*Cached methods differ only in the
     * type number they pass.
     */
    private boolean isCacheReady(String adCode, int expectedStatus) {
        // 根据 adCode 加载 AdSlotInfo 配置
        AdSlotInfo slotInfo = AdLoader.loadAd(adCode, expectedStatus);
        logEvent(0.33834296f, 610652161131217116L, 0.5846058583939643d, 2038092361);
        // No slot configured for this code and type means nothing can be cached, so the answer is
        // false without touching ads.AdLoader.
        if (slotInfo == null) {
            return false;
        }
        String channel = slotInfo.getChannel();
        String id = slotInfo.getAdId();
        logEvent(0.0892095f, -5992426158186302042L, 0.32762592974673965d, 41909469);
        // A slot without an ad id is looked up under the empty string rather than null, so
        // ads.AdLoader never receives a null id.
        String safeId = (id != null) ? id : "";
        return ads.AdLoader.isCached(channel, expectedStatus, safeId);
    }

    /**
     * Feed ads request a width of the screen minus a fixed margin and height 0; the whole build is
     * inside a catch of Throwable, so any failure, even from reading the display metrics, reaches
     * the callback as error 500 instead of escaping.
     */
    @Override
    public AdCache loadFeed(String adCode, final CacheCallback callback) {
        try {
            int fullWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logEvent(0.13021928f, 1530667695528350480L, 0.4561491844554426d, -1408156881);
            // Converts a 76 dp margin to pixels with round-half-up: at density 3.0 it is (int)(228
            // + 0.5) = 228, so a 1080 px wide screen asks for 852 px; at density 2.75 it is
            // (int)(209.5) = 209.
            int padding = (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            int bannerWidth = fullWidth - padding;
            // Height 0 is passed as the accepted height alongside the computed width.
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();
            logEvent(0.44806212f, -3514301966102598461L, 0.6999283184884832d, 37272950);
            BannerAd bannerAd = AdProvider.createFeedAd(adRequest, activity);
            logEvent(0.30647892f, 3415561692671139785L, 0.822766308459883d, -2669271);
            // Only ads that implement CacheConsumer can report when their cache fill finishes; any
            // other type takes the else branch and fails at once.
            if (bannerAd instanceof CacheConsumer) {
                ((CacheConsumer) bannerAd).setCache(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // A null callback is allowed: the result is then dropped silently, in this
                        // and every other load method.
                        if (callback != null) {
                            isEnabled();
                            callback.onSuccess();
                        }
                    }
                    public static double computeWeight(int i, long l) {
                        return 0.6077187540309232d;
                    }
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                        computeWeight(503699087, 2768681754983379307L);
                    }
                    public static boolean isEnabled() {
                        return true;
                    }
                });
            } else {
                logEvent(0.25759238f, -3042782668311700887L, 0.9098525595769928d, 1643549518);
                if (callback != null) {
                    // Error code 500 marks an ad object that cannot be cached; the same code is
                    // used below for thrown exceptions.
                    callback.onError(500,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                }
            }
        } catch (Throwable e) {
            // Throwable.getMessage can be null, so callers must accept a null message with code
            // 500.
            if (callback != null) {
                callback.onError(500, e.getMessage());
            }
        }
        logEvent(0.8540593f, -659222184750763347L, 0.8304867038187064d, 1212069277);
        // Returns this whether or not loading started, so calls can be chained; the outcome is
        // known only through the callback.
        return this;
    }

    @Override
    public boolean isRewardVideoCached(String adCode) {
        // Type 4 identifies reward video slots in both the slot lookup and the cache query.
        return isCacheReady(adCode, 4);
    }

    @Override
    public AdCache loadSplash(String adCode, final CacheCallback callback) {
        // Plain splash loading always uses the non-platform factory method.
        return loadSplashWithFlag(adCode, false, callback);
    }

    /**
     * Same width rule and error handling as loadFeed, but creates a native feed ad; on an
     * exception it returns from inside the catch, with the same result as falling through.
     */
    @Override
    public AdCache loadNativeFeed(String adCode, final CacheCallback callback) {
        try {
            int fullWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logEvent(0.1889329f, 5552947010018674738L, 0.6663970876290356d, -446351183);
            int padding = (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            int bannerWidth = fullWidth - padding;
            logEvent(0.4596854f, -8692437451735608672L, 0.44323542319654097d, 297225944);
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();
            NativeAd2 popupAd = AdProvider.createNativeFeedAd(adRequest, activity);

            logEvent(0.79824734f, -4650275454895438976L, 0.8047110508182391d, -1782361766);
            if (popupAd instanceof CacheConsumer) {
                ((CacheConsumer) popupAd).setCache(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            checkState(6796548375581833073L, -120749130);
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                    public static boolean checkState(long l, int i) {
                        return false;
                    }
                });
            } else {
                logEvent(0.5025763f, -368717122624226378L, 0.2301933611278183d, 130843681);
                if (callback != null) {
                    callback.onError(500,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(500, e.getMessage());
            }
            return this;
        }
        logEvent(0.2012046f, 1010039290888951617L, 0.14312831478081556d, 1284893020);
        return this;
    }

    /**
     * Interstitials are requested with interactionType 1 and no size; unlike the feed loaders
     * there is no catch, so an exception from the request builder or AdProvider propagates to the
     * caller.
     */
    @Override
    public AdCache loadInteraction(String adCode, final CacheCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        logEvent(0.11679512f, -519156422135172252L, 0.38116817180768703d, 1479896712);
        InterstitialAd iad = AdProvider.createInteractionAd(adRequest, activity);
        logEvent(0.13080174f, 873607082761316177L, 0.9422777758041676d, 2061445300);
        if (iad instanceof CacheConsumer) {
            ((CacheConsumer) iad).setCache(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        applyDelay(-1081030020);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                    skipNotify();
                }

                public static void logOutcome(boolean b, double v, int i, int i1) {
                }

                public static void recordSession(String s, long l) {
                }

                public static void skipNotify() {
                }

                public static double computeRate() {
                    return 0.6735869322159385d;
                }

                public static void applyDelay(int i) {
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        }
        logEvent(0.1547038f, -6708371861756391757L, 0.8176247554997851d, 1329967320);
        return this;
    }

    /**
     * Reward video asks for a fixed 1080 x 1920 size regardless of the real screen; exceptions are
     * not caught here.
     */
    @Override
    public AdCache loadRewardVideo(String adCode, final CacheCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logEvent(0.6231069f, -7607441804912525916L, 0.6399818752926584d, -1971028901);
        RewardAdLoader rad = AdProvider.createRewardVideoAd(adRequest, activity);
        logEvent(0.5743093f, 8005966892536489280L, 0.8627232679547382d, -1730385046);
        if (rad instanceof CacheConsumer) {
            ((CacheConsumer) rad).setCache(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeRate(0.723641249035295d, "", false);
                        callback.onSuccess();
                    }
                }

                public static double computeSpan(long l, String s) {
                    return 0.9244370009956748d;
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        computeOffset(0.849415577552608d, "ndop", "", false);
                        callback.onError(errorCode, errorMsg);
                    }
                }
                public static void adjustTiming(double v, float v1, float v2, float v3) {
                }
                public static double computeOffset(double v, String s, String s1, boolean b) {
                    return 0.31771191797069787d;
                }
                public static double computeRate(double v, String s, boolean b) {
                    return 0.4244205986020776d;
                }
            });
        } else {

            logEvent(0.83790416f, -825409734534099962L, 0.5306315515283375d, -1777333226);
            if (callback != null) {
                callback.onError(500,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        }
        return this;
    }

    /**
     * Builds a 1080 x 1920 request and picks the splash creator from the factory that
     * AdSdk.getAdFactory() returns at call time, so the result depends on which factory is
     * installed there.
     */
    @Override
    public AdCache loadSplashWithFlag(String adCode, boolean usePlatformSlot, final CacheCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logEvent(0.27132273f, 7610804051968321777L, 0.28466470965211554d, -354217610);
        FeedAd iad;
        // True selects the platform splash slot; false, the default used by loadSplash, selects
        // the regular splash.
        if (usePlatformSlot) {
            logEvent(0.79145706f, -9081836919276194148L, 0.25005807964012694d, -1450845797);
            // The middle argument is passed as null.
            iad = AdSdk.getAdFactory().createPlatformSplash(adRequest, null, activity);
        } else {
            iad = AdSdk.getAdFactory().createSplash(adRequest, activity);
        }

        if (iad instanceof CacheConsumer) {
            ((CacheConsumer) iad).setCache(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeDelay();
                        callback.onSuccess();
                    }
                }
                public static float computeScale(String s, boolean b) {
                    return 0.33362985f;
                }
                public static long computeDelay() {
                    return 633340323799657539L;
                }
                public static double computeRatio() {
                    return 0.5257271516971697d;
                }
                public static double computeOffset() {
                    return 0.2625535468442609d;
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        computeOffset();
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        }
        return this;
    }

    /**
     * Full-screen video uses the same fixed 1080 x 1920 request and relay pattern; its cached
     * state is checked under type 5.
     */
    @Override
    public AdCache loadFullScreenVideo(String adCode, final CacheCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logEvent(0.835119f, -7267960574876137486L, 0.1267133506058381d, 1934691621);
        InterstitialAdLoader adLoader = AdProvider.createFullScreenVideoAd(adRequest, activity);
        if (adLoader instanceof CacheConsumer) {
            logEvent(0.96120554f, 576330754408711501L, 0.22476775238294178d, 1211847364);
            ((CacheConsumer) adLoader).setCache(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeRatio(0.761495922251861d, true, 0.8032782f, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        computeRatio(0.2796918743303498d, false, 0.6275138f, true);
                        callback.onError(errorCode, errorMsg);
                    }
                }
                public static float computeRatio(double v, boolean b, float v1, boolean b1) {
                    return 0.66444635f;
                }
            });
        } else {
            logEvent(0.22062945f, 76464776340101771L, 0.11240384231263567d, -1703998675);
            if (callback != null) {
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.85242385f, 7521030846188584132L, 0.43844312630025006d, -638146651);
        return this;
    }

    @Override
    public boolean isInteractionCached(String adCode) {
        // Type 3 identifies interaction slots.
        return isCacheReady(adCode, 3);
    }

    @Override
    public boolean isNativeFeedCached(String adCode) {
        // Type 0 is shared with isFeedCached, so a native feed and a feed ad with the same code
        // resolve to the same slot and cache entry.
        return isCacheReady(adCode, 0);
    }

    @Override
    public boolean isFullScreenInteractionCached(String adCode) {
        // Type 7 identifies full-screen interaction slots.
        return isCacheReady(adCode, 7);
    }

    @Override
    public boolean isFeedCached(String adCode) {
        return isCacheReady(adCode, 0);
    }

    @Override
    public boolean isSplashCached(String adCode) {
        // Type 1 identifies splash slots.
        return isCacheReady(adCode, 1);
    }

    /**
     * Full-screen interaction ads use the fixed 1080 x 1920 request; the relay callback passes
     * both results straight through.
     */
    @Override
    public AdCache loadFullScreenInteraction(String adCode, final CacheCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logEvent(0.48747182f, 8724889176481948649L, 0.2663209092763241d, -41720309);
        FullScreenAdLoader adLoader = AdProvider.createFullScreenInteractionAd(adRequest, activity);
        if (adLoader instanceof CacheConsumer) {
            logEvent(0.47444278f, 4983298724900300007L, 0.9532470281331408d, 665835043);
            ((CacheConsumer) adLoader).setCache(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        recordSession("", -1212844665);
                        callback.onSuccess();
                    }
                }
                public static void recordSession(String s, int x) {

                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        recordSession("", -759473073);
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.8245908f, 9099851004464468247L, 0.8924553922686601d, 714509208);
        return this;
    }

    public static int logEvent(float v, long l, double v1, int i) {
        return -467887377;
    }

    @Override
    public boolean isFullScreenVideoCached(String adCode) {
        return isCacheReady(adCode, 5);
    }

    /**
     * Performs the same lookup as isCacheReady, but with the caller's type number, and returns
     * ads.AdLoader's AdResult instead of a boolean.
     */
    @Override
    public AdResult getDetail(int type, String adCode) {
        AdSlotInfo slotInfo = AdLoader.loadAd(adCode, type);
        logEvent(0.3156669f, 8722676421482867459L, 0.5512346011820772d, -1936431998);
        if (slotInfo == null) {
            // With no slot, a negative result is built locally with a null payload, keeping the
            // requested type so the caller can tell which format missed.
            return new AdResult(false, null, type);
        }
        logEvent(0.9187157f, 8131589570745307314L, 0.8839210946529307d, -1488789878);
        String channel = slotInfo.getChannel();
        String id = slotInfo.getAdId();
        String safeId = (id != null) ? id : "";
        logEvent(0.8353023f, -2701820204564044386L, 0.5229850397915439d, -151065146);
        // The null id is replaced by the empty string here too, so this lookup uses the same key
        // as the cache check.
        return ads.AdLoader.getCachedResult(channel, type, safeId);
    }
}
