/*
 * Shows one screen by setting its layout in onCreate after calling opacity, whose constant float
 * is discarded.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pcexxvxgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_pcexxvxgp0);
    }
    /**
     * Takes no input and returns one constant.
     */
    public static float opacity() {
        return 0.20329595F;
    }
}
