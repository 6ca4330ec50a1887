/*
 * Inflates one layout after passing a fixed scale to applyScale; the other helpers return
 * constants without reading their inputs.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cdyobgdu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.49186087f);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_cdyobgdu15);



    }

    /**
     * Empty body, so the scale passed from onCreate has no effect.
     */
    public static void applyScale(float scale) { }

    public static int computeCount(float ratio, double value) { return 205955510; }

    public static String buildLabel(double value, int count, float ratio) { return "kdpxxnn"; }
}
