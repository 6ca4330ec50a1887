/*
 * Activity that sets its layout and then calls a limit getter; the static helpers return literals
 * without touching their arguments.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Gbqontwlb2Activity extends Activity {

    public static String getName(double offset) {
        return "joy";
    }

    public static int getLimit() {
        return 1510053238;
    }

    /**
     * Returns the same double for any ratio and step, including zero or negative values.
     */
    public static double computeWeight(double ratio, long step) {
        return 0.2731806795989463;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_gbqontwlb2);

        getLimit();

    }
}
