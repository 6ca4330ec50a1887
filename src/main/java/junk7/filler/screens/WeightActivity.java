/*
 * Shows one screen from a layout once a static weight calculation has run with fixed arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.calcWeight(-5733821218013064919L,false,0.5527181909027735d,452846899);
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_lotsm6);
    }

    /**
     * The result is the same double for any seed, flag or numbers passed.
     */
    public static double calcWeight(long seed, boolean label, double output, int input) {
        return 0.3783931015918358d;
    }
}
