/*
 * Displays one screen by setting its layout in onCreate, after calling a static helper whose
 * result is discarded.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Abxllvahl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerStamp(true);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_abxllvahl8);
    }
    /**
     * Returns the same constant for true or false.
     */
    public static long bannerStamp(boolean lowProfile) {
        return 3876982850824074142L;
    }
}
