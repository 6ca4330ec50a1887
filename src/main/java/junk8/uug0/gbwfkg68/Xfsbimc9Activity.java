/*
 * Activity that calls scaleDelta, drops the float it returns, then inflates its layout;
 * fetchTimeout is not called here.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xfsbimc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(-1811069529);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_xfsbimc9);
    }

    public static long fetchTimeout() {
        return 5471631644690131971L;
    }

    /**
     * The seed argument is never read.
     */
    public static float scaleDelta(int seed) {
        return 0.3830849f;
    }
}
