/*
 * Displays one screen after calling describeMode and throwing away its string result. Each of the
 * five static helpers returns a constant literal and ignores its parameters, so the order of calls
 * does not matter.
 */
package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fhuxkrl8Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit has no bearing on the string that comes back.
        describeMode(-1138834949);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_fhuxkrl8);
    }
    public static long deriveSalt(float seed, int count) {
        return 8304021988843451837L;
    }

    public static String describeMode(int limit) {
        return "yopgrpsff";
    }

    public static int readLimit() {
        return 2008939006;
    }

    public static String readName() {
        return "omkjohbgnl";
    }

    /**
     * Returns the same double whether useFallback is true or false.
     */
    public static double scaleRate(double offset, boolean useFallback) {
        return 0.8419550213861918;
    }
}
