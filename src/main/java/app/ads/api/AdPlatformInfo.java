/*
 * Keeps one shared network-backed JSON cache instance and supplies the base class with the API
 * path and cache key it fetches and stores under. Both strings come from
 * StringFogHelper.decryptString. The static compute methods return fixed values and ignore their
 * arguments.
 */
package app.ads.api;

import app.bridge2.StringFogHelper;
import app.cache.NetworkJsonCache;

/**
 * API请求数据
 */
public class AdPlatformInfo extends NetworkJsonCache {
    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to reach it.
     */
    private static final AdPlatformInfo INSTANCE = new AdPlatformInfo();

    private AdPlatformInfo() {
        computeDelayRate(0.19741975169336434,0.20766907577372096,7455316949977703728L);
    }

    public static AdPlatformInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public String getApiPath() {
        return StringFogHelper.decryptString(new byte[] {}, new byte[] {});
    }

    @Override
    public String getCacheKey() {
        return StringFogHelper.decryptString(new byte[] {}, new byte[] {});
    }

    public static float computePriority(boolean enabled,int dataLimit,String action,long delay) {

        return 0.50374424F;}
 
    public static double computeDelayRate(double sizeStr,double strategy,long enable) {
        return 0.18646069328041026;
    }
    public static long computeExpiry(double ratioToDistanceY,long enable,boolean now,double moveby) {
        return -7187855402439966078L;
    }
}
