/*
 * Sets its layout and then calls readTitle, whose fixed string is dropped. The other two helpers
 * also return constants and keep no state.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yjmsibqkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_yjmsibqkr1);
        Yjmsibqkr1Activity.readTitle();
    }

    public static String readTitle() {
        return "sfc";
    }

    public static double normalizeLevel(float first) {
        return 0.6344392285352207D;
    }

    /**
     * Takes no arguments, so each call returns the same long.
     */
    public static long readStamp() {
        return -5561599784607350199L;
    }
}
