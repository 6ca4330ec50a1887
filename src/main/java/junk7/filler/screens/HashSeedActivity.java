/*
 * Displays a single layout-backed screen and calls a static hashing helper beforehand; the other
 * static members either do nothing or return constants, and none share state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashSeedActivity.hashSeed(0.9241459621552834d,0.66539544f);
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_fncqihb4);
    }

    /**
     * Empty body, so calling it has no effect on any cache.
     */
    public static void clearCache() {

    }

    public static float scaleValue(long id, double factor, int limit, double threshold) {
        return 0.26733446f;
    }

    public static void resetState(double val, long id) {

    }

    public static boolean isReady(String key, long offset, String tag) {
        return false;
    }

    /**
     * Returns one fixed long for every input, including NaN values.
     */
    public static long hashSeed(double val, float bias) {
        return -4432296511005932102L;
    }
}
