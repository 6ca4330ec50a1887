/*
 * Android activity that calls readDetailId and then sets its layout; its three static methods each
 * return a fixed constant and share no state.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ntiti1Activity extends Activity {

    public static long readDetailId() {
        long result = 2920750955567951807L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDetailId();
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_ntiti1);
    }

    /**
     * Text may be null: no argument is read, so the result is the same for every call.
     */
    public static double computeDetailScore(boolean flag, float factor, String text) {
        double result = 0.8093213074304088;
        return result;
    }

    public static int readCount() {
        int result = -776856665;
        return result;
    }
}
