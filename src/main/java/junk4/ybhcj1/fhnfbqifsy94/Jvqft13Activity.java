/*
 * Activity that fetches a factor with a fixed count and tag, then inflates its layout; its static
 * helpers return constants or, for updateState, do nothing.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Jvqft13Activity extends Activity {

    /**
     * Returns false for any inputs, including a null tag.
     */
    public static boolean isAllowed(double ratio, double weight, String tag, boolean flag) {
        return false;
    }

    public static long computeKey(String name, double ratio, long delay) {
        return -3169368184871305688l;
    }

    public static void updateState(float scale, long seed, long delay, boolean flag) {

    }

    /**
     * The count and tag do not affect the returned float.
     */
    public static float getFactor(int count, String tag) {
        return 0.32350683f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(547219870, "iyfyw");
        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_jvqft13);

    }
}
