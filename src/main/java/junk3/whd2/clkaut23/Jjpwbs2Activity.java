/*
 * Sets up one screen: onCreate calls computeOffset with fixed arguments and then inflates the
 * activity's layout. Each other static method returns a fixed literal whatever its arguments, and
 * the class holds no fields, so no call order matters.
 */
package junk3.whd2.clkaut23;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jjpwbs2Activity extends Activity {

    public static int computeCount(double value, String text, float factor, int count){
        return 647419528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset always returns 0.47194495288623783 and the result is not stored, so the
        // layout inflated next is the same with or without this call.
        Jjpwbs2Activity.computeOffset(0.13716831111581818, false, "vsyamfim", 0.50569606F);
        setContentView(R.layout.junk3_whd2_clkaut23_activity_jjpwbs2);
    }
    public static String getLabel(boolean first, boolean second, boolean third){
        return "pet";
    }
    public static double measureRatio(String text, int start, int end){
        return 0.15146436264971286;
    }
    public static double computeWeight(long time, float factor, double value, int count){
        return 0.5382623091682686;
    }
    public static double computeOffset(double value, boolean flag, String text, float factor){
        return 0.47194495288623783;
    }
}
