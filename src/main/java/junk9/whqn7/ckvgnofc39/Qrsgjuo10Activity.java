/*
 * Sets one layout on creation and calls nothing else. The five static methods return constants or
 * do nothing, and none reads its arguments.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qrsgjuo10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_qrsgjuo10);
        }

    /**
     * Returns true for every nonce, factor and label, a null label included.
     */
    public static boolean isPermitted(long nonce, int factor, String label) {
        return true;
    }

    public static void pulseSignal(float scale, int factor) {
    }

    public static double readFactor() {
        return 0.743537093670771;
    }

    public static long readDeadline() {
        return -5513168887861573101L;
    }

    /**
     * Returns true even for a NaN ratio or delta.
     */
    public static boolean isBalanced(double ratio, float delta) {
        return true;
    }
}
