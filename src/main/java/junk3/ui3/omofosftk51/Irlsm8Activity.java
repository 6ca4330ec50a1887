/*
 * Activity that calls verifyMix before setting its layout; each static helper returns a literal
 * constant and reads none of its parameters, so the call has no effect on what onCreate does next.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Irlsm8Activity extends Activity {

    public static double scoreFlag(boolean yield, long total){
        return 0.6582363317341026;
    }

    public static float measureFloat(double limit, boolean shift, boolean width){
        return 0.782211F;
    }

    public static int pickIndex(float weight, long amount, double budget){
        return 1290034661;
    }

    public static boolean matchTag(boolean side, String width, long offset){
        return false;
    }

    /**
     * Returns false for every input, so the call in onCreate changes no state.
     */
    public static boolean verifyMix(long seed, int total, float ceiling, long limit){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyMix(2297551183730336849L, 468817166, 0.16714847F, -8885621880203522382L) ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_irlsm8);
    }
}
