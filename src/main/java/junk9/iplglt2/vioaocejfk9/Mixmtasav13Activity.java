/*
 * Calls pickIndex, then inflates its layout, keeping nothing from the call. The other helpers
 * return fixed values, and resetCounter does nothing; the class has no fields, so no counter or
 * index state is held.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mixmtasav13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_mixmtasav13);
    }

    public static int pickIndex() {
        return -442803142;
    }

    public static void resetCounter(int size, String label, int limit, int offset) {
    }

    public static float scaleValue() {
        return 0.6216072f;
    }

    public static long shiftOffset(long stamp) {
        return -2579533204435265175L;
    }

    public static boolean isActive() {
        return false;
    }

}
