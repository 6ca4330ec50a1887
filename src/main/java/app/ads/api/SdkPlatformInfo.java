/*
 * Exposes one shared network-backed JSON cache instance whose API path and cache key both come
 * from StringFogHelper.decryptString. The other static methods return fixed values whatever their
 * arguments.
 */
package app.ads.api;

import app.bridge2.StringFogHelper;
import app.cache.NetworkJsonCache;

/**
 * API请求数据
 */
public class SdkPlatformInfo extends NetworkJsonCache {
    /**
     * Built when the class loads; there is no private constructor, so other instances can still be
     * made with new.
     */
    private static final SdkPlatformInfo INSTANCE = new SdkPlatformInfo();

    public static SdkPlatformInfo getInstance() {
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

    public static long computeTimeout(long customerId,float satisfiedThreshold,double ratioToDistanceY,long size) {
        
        return -6309153489496095799L;}

    public static float computeQuality(String sdk, String adPlatform) {
        
        return 0.48282814F;}

    public static float computeScore2(float ratioToDistanceX,String ratioToDistanceZ) {
        
        return 0.5338582F;}

    private void init() {
         
    }
}
