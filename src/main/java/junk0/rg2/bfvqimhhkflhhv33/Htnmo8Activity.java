/*
 * onCreate calls isExpired and then inflates a single layout, ignoring the answer. computeFactor,
 * scoreMatch and isExpired return constants, and flushQueue has an empty body.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Htnmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-507303340294079697l);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_htnmo8);



    }

    public static double computeFactor(long time, float ratio) { return 0.15076305303291737; }

    public static float scoreMatch(String first, String second, int count) { return 0.7827796f; }

    /**
     * Returns false for any time, including negative values such as the one onCreate passes.
     */
    public static boolean isExpired(long time) { return false; }

    public static void flushQueue() {}
}
