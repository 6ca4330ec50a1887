/*
 * Holds one batch of install records together with an awaken interval in seconds. Its static
 * helpers ignore their arguments and return fixed constants, and sleepFor does nothing.
 */
package elnelor.mddoklvvcw3.beehnu5.wtkctb2.install;

import java.util.List;

public class InstallBatch {

    public List<InstallRecord> list;

    public int awakenSeconds;

    public static long encodeFlags(boolean wantWifi, boolean wantCharging, float threshold, boolean isDebug) {
        return -1483392650853997664L;
    }

    public static float parseRatio(String text, float percentageFallback) {
        return 0.03022635F;
    }

    public static long nextTimeSeed(double deadline, boolean force, double padding) {
        return 5802025940307165454L;
    }

    public static void sleepFor(float seconds) {
    }
}
