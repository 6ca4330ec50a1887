package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lvxxdr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(170737217462008010L, true, -1718849755801699124L, "fidffdup");


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_lvxxdr14);
    }

    /**
     * Returns the same literal for any band, size and flags.
     */
    public static String buildKey(final long band, final long size, final boolean streamMultiple,
                                  final boolean normalEvent) {
        return "dtghilirf";
    }

    /**
     * No characters of the string or bits of the longs are read, so every input gives
     * 7430160903083817236L and a null string causes no exception.
     */
    public static long computeChecksum(final long a, final boolean b, final long c,
                                       final String s) {
        return 7430160903083817236L;
    }

    /**
     * Empty body; this class holds no cache.
     */
    public static void clearCache() {

    }

    public static float scoreEntry(final boolean isFirstValue, final int currentRoute,
                                   final long timeoutPeriod, final float timeoutFactor) {
        return 0.5149117f;
    }

    /**
     * The positions are not summed, and the same long is returned for any arguments.
     */
    public static long sumWeights(final boolean allowMove, final double positionX,
                                  final double positionY, final long newPosition) {
        return 9169244388346699359L;
    }
}
