/*
 * Activity that calls scoreDouble, discards the result, and then inflates its layout; the five
 * static helpers each return a hard-coded value that does not depend on their arguments.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jgpvfng6Activity extends Activity {

    public static int countSteps(boolean factor, int pivot, double shift){
        return -1778777918;
    }
    public static String buildLabel(long root, boolean factor, String amount, long total){
        return "rvdwimgvry";
    }
    public static double scoreDouble(boolean flag, String data, float factor){
        return 0.6819625562045115;
    }
    /**
     * Takes no input and yields the same long on every call.
     */
    public static long offsetValue(){
        return -2672841839438508668L;
    }
    /**
     * Returns false for all inputs; its parameters are never read.
     */
    public static boolean isEligible(boolean score, String pivot, long flag){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(false, "ivqoerhe", 0.356682F) ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_jgpvfng6);
    }
}
