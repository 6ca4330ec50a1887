/*
 * Activity that inflates its layout, then samples a weight via a static helper and drops it.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xtvjickm16Activity extends Activity {
    public static float sampleWeight(int code) {return 0.40817666f;}
    /**
     * Performs no rounding, since the gain is ignored and a constant int is returned.
     */
    public static int roundCount(float gain) {return -998560853;}
    public static float scaleFactor(int code) {return 0.6121629f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_xtvjickm16);
        // Runs after the layout is set, and the float is not stored.
        sampleWeight(-1150636244);
    }

}
