/*
 * Sets its layout, then calls testThreshold and ignores the boolean. testThreshold answers true
 * for any count and threshold, negative or zero included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_sohyqs5);
        testThreshold(-1901906126, 0.007415565032882099);
    }

    public static boolean testThreshold(int count, double threshold){
        return true;
    }

}
