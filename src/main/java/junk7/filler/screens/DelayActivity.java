/*
 * Inflates its layout first and only then calls computeDelay, discarding the double it returns.
 * Each helper here is static and stateless, and returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_psdbtiem16);
        computeDelay(3842561745517535139L);
    }

    public static void resetCounter(float factor, int count){
    }

    public static double computeDelay(long stamp){
        return 0.6562296146130665;
    }

    public static double measureGain(boolean flag){
        return 0.8361926495602748;
    }

    /**
     * Returns false for every value, including NaN and infinities, so callers that branch on it
     * take the rejecting path.
     */
    public static boolean validateInput(double value){
        return false;
    }

    public static long mergeStamps(int count, long first, long second, long third){
        return -6120605205787500360L;
    }

}
