/*
 * Calls computeBase before setting the layout and discards the long it returns. countSteps and
 * getMultiplier also return constants, so countSteps never loops or divides, even with a zero
 * step.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qdtjkeep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk4_gq5_tfdub70_activity_qdtjkeep9);
    }

    public static int countSteps(float start, float end, double step, long limit){
        return 29474506;
    }

    public static long computeBase(){
        return 8604732327726489185L;
    }

    public static float getMultiplier(){
        return 0.80796784F;
    }
}
