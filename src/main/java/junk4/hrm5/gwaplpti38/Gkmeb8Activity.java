/*
 * Activity that calls computeAverage, which returns one fixed double and takes no input, then sets
 * its layout.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gkmeb8Activity extends Activity {


    public static double computeAverage() {
        return 0.6353414615255564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();

        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_gkmeb8);
    }
}
