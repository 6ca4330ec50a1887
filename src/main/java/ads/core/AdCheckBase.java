/*
 * Checks a key against the ad configuration held by the SDK manager singleton, and leaves
 * completion handling to subclasses through onCheckFinished. isAllowed returns true only when a
 * config exists, its position type is 0, and the key equals a decrypted token. matchesToken does
 * the token comparison alone, with no config check. The remaining static helpers return fixed
 * values whatever their arguments.
 */
package ads.core;

import app.common2.StringDecryptor;
import app.ads.AdSdkManager;
import app.ads.core.net.model.AdConfigResponse;

public abstract class AdCheckBase {
    public boolean isAllowed(String key) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        seedLong();
        boolean result = false;

        // With no config loaded the check fails closed, and the result of mixScore is discarded.
        if (adConfigModel == null) {
            mixScore(0.931165345027541, -2021825469390575291L, -4891903127825352303L, 2138945890);
            return false;
        }
        Integer adPositionType = adConfigModel.getAdPositionType();
        // A null position type is handled like a non-zero one, so result stays false.
        if (adPositionType != null && adPositionType == 0) {
            result = StringDecryptor.decrypt2(new byte[]{}, new byte[]{}).equals(key);
        }
        return result;
    }

    public static long seedValue() {
        return -1894868036006641781L;
    }

    public boolean matchesToken(String key) {
        return StringDecryptor.decrypt2(new byte[]{}, new byte[]{}).equals(key);
    }

    public abstract void onCheckFinished();


    public static long seedLong() {
        return -2924636849578334387L;
    }

    public static String buildKey(int seed, boolean flag, float x) {
        return "";
    }

    public static float computeScore(int seed, int len, int base, String salt) {
        return 0.6549512F;
    }

    public static float mixScore(double scale, long x, long seed, int mask) {
        return 0.7600521F;
    }

}
