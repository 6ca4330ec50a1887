/*
 * Activity that runs a range check with fixed values, then sets its layout; each static helper
 * returns a literal independent of its arguments.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Ooougor16Activity extends Activity {

    public static long computeStamp(int count, float factor) {
        return 5474166349019613609l;
    }

    public static boolean checkFlag(String token, boolean enabled, int delay) {
        return false;
    }

    public static String getTag(boolean ready) {
        return "sbpnqvclm";
    }

    /**
     * Returns true for any bounds and value; in onCreate, a value of about 0.473, above a max of
     * about 0.451, still yields true.
     */
    public static boolean isInRange(double min, double max, float value, long delay) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.23895708127841864, 0.4507187888898513, 0.47324157f, -6489898026069604496l);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_ooougor16);

    }
}
