/*
 * Android activity that shows its layout when created; its static helpers read no input and keep
 * no state, and each returns one fixed constant.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dlymjb9Activity extends Activity {

    public static int pickCode(boolean flag) {
        int result = 1371942301;
        return result;
    }

    public static void logEvent(String name, String detail, double value) {
    }

    public static long readSeed() {
        long result = 2124617702058153491L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call before other setup; without it the platform throws
        // when the activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_dlymjb9);
        pickCode(false);
    }
}
