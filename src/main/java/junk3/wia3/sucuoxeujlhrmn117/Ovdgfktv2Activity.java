/*
 * Sets up one screen: onCreate calls computeAngle, which returns 0.16967853496098906 for any
 * factor, then inflates the activity's layout.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ovdgfktv2Activity extends Activity {

    public static double computeAngle(float factor){
        return 0.16967853496098906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ovdgfktv2Activity.computeAngle(0.15789825F);
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_ovdgfktv2);
    }
}
