/*
 * Inflates one layout, then calls tryAcquire, which reports false for any arguments; sampleLevel
 * returns a constant and logEvent does nothing.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mlilsmx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_mlilsmx13);



        tryAcquire(-1860529761, 1875382235501820578l, "ufqxubo", false);
    }

    public static boolean tryAcquire(int count, long time, String text, boolean flag) { return false; }

    public static float sampleLevel() { return 0.64695615f; }

    /**
     * Empty body, so neither the code nor the time is recorded.
     */
    public static void logEvent(int code, long time) { }
}
