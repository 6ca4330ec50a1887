/*
 * Calls pickOffset and ignores the result, then inflates its layout. pickOffset and easeValue each
 * return one literal regardless of arguments.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pedglk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(0.7325835f, 0.7545037106850683);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_pedglk11);
    }

    public static long pickOffset(float scale, double ratio) {
        return 8021815823635134955L;
    }

    /**
     * Every step, zero and negatives included, maps to this same float.
     */
    public static float easeValue(int step) {
        return 0.7015934f;
    }
}
