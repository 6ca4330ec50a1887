/*
 * Sets up one screen: onCreate calls computeMargin with fixed arguments, then inflates its layout.
 * computeMargin returns 0.8173227F regardless of factor, value or count.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Igcdxupw1Activity extends Activity {

    public static float computeMargin(float factor, double value, int count){
        return 0.8173227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Igcdxupw1Activity.computeMargin(0.6216302F, 0.7599597680312556, 784879552);
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_igcdxupw1);
    }
}
