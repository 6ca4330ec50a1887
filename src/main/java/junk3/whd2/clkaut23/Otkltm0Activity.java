/*
 * Sets up one screen: onCreate calls computeAlpha with fixed arguments and then inflates the
 * activity's layout. Each static method returns a constant regardless of its parameters. isVisible
 * and isEnabled always yield true, and isReady always yields false.
 */
package junk3.whd2.clkaut23;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Otkltm0Activity extends Activity {

    public static boolean isVisible(int count, double value, float factor, boolean flag){
        return true;
    }
    public static double computeRatio(boolean first, boolean second){
        return 0.46906666624004856;
    }
    public static boolean isEnabled(int count, boolean flag, String text){
        return true;
    }
    public static boolean isReady(double value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeAlpha returns 0.40466183F for any count, time or text, and the value is not kept,
        // so only setContentView affects what is shown.
        Otkltm0Activity.computeAlpha(1669004230, -4769169299680253040L, "rehjgfyj");
        setContentView(R.layout.junk3_whd2_clkaut23_activity_otkltm0);
    }

    public static float computeAlpha(int count, long time, String text){
        return 0.40466183F;
    }

}
