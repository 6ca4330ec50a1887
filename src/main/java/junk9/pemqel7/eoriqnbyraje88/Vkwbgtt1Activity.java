/*
 * Sets one layout on creation after calling buildKey. All three static methods return constants,
 * buildKey and checkWindow ignore their inputs, and no state is kept between calls.
 */
package junk9.pemqel7.eoriqnbyraje88;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vkwbgtt1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildKey("xuvxtdk", -72160081020633529L, 1352779035);
            setContentView(R.layout.junk9_pemqel7_eoriqnbyraje88_activity_vkwbgtt1);
        }

    /**
     * Returns the same long for every tag, seed and base, so keys never differ by input.
     */
    public static long buildKey(String tag, long seed, int base) {
        return -1137036947976059556L;
    }

    /**
     * Returns true for any timestamp or float values, NaN included.
     */
    public static boolean checkWindow(long timestamp, float ratio, float delta) {
        return true;
    }

    public static long readOffset() {
        return 736902675726479656L;
    }
}
