/*
 * Activity that displays one layout; onCreate calls a static helper and discards its fixed result
 * before inflating the view.
 */
package junk8.tltd7.xsnhjrvrvh69;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cjeivle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloatsToSeed(0.27552772f, 0.9721171f);
        setContentView(R.layout.junk8_tltd7_xsnhjrvrvh69_activity_cjeivle1);
    }

    /**
     * Ignores both arguments and returns one constant.
     */
    public static long mixFloatsToSeed(float a, float b) {
        return -1707305560086795729L;
    }
}
