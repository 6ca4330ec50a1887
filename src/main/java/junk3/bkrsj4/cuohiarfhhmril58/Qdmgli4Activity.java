/*
 * Activity that inflates its layout and then calls scaleFactor; the five static helpers hold no
 * state, with notifyUser doing nothing and the others returning one fixed value each.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qdmgli4Activity extends Activity {

    public static void notifyUser(String msg) {
    }

    /**
     * The count is negative and never changes between calls.
     */
    public static int countRetries() {
        return -2107115633;
    }

    public static boolean isReady() {
        return true;
    }

    public static long nextToken(boolean retry, double tickSize, int admissionTestStatus) {
        return -4183429569679169769L;
    }

    public static float scaleFactor(double isSetName) {
        return 0.71545833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_qdmgli4);
        scaleFactor(0.0917515539448659);
    }
}
