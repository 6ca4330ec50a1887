/*
 * Activity whose onCreate passes literal arguments to process, which returns at once, before
 * inflating its layout.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cilrjbh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(1021709962, 0.8664173819796295, 7969584191956396395L, "pynfxvak");
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_cilrjbh10);
    }

    /**
     * A null text causes no failure, because no argument is read.
     */
    public static void process(int a, double d, long x, String text) {
        return;
    }
}
