/*
 * Activity that calls count with literal arguments and then sets its layout. count and index each
 * return a fixed int regardless of what they are given.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tsmch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count("qivxrw", -1794347722990709313L, 0.6822739858012757);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_tsmch9);
    }

    public static int count(String text, long x, double d) {
        return -512250461;
    }

    /**
     * Returns the same int for either flag.
     */
    public static int index(int a, boolean flag, long x) {
        return 274362640;
    }
}
