/*
 * Displays one screen from a fixed layout; onCreate calls none of the static helpers, which return
 * constants and share no state.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vhmlfjkl1Activity extends Activity{


    public static float estimateRatio(double width, float scale, double height, double depth){
        return 0.63532954F;
    }

    public static double getScale(int level, String mode){
        return 0.5396032303642478;
    }

    /**
     * Returns one fixed int for any total.
     */
    public static int deriveCount(long total){

        return -965496807;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_io1_cxjim11_activity_vhmlfjkl1);

    }

    /**
     * Empty body: neither hard nor value has any effect.
     */
    public static void resetState(boolean hard, float value){

    }

}
