/*
 * Activity that, on creation, calls describeValue with a fixed ratio, discards the string it
 * returns, and then shows its layout; each static helper returns a fixed value whatever its
 * arguments.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bxkmq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.6391920574472518d);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_bxkmq15);
    }

    /**
     * Returns true for every input; none of the four arguments is read.
     */
    public static boolean resolveFlag(long stamp, boolean firstFlag, boolean secondFlag, double ratio) {
        return true;
    }

    public static String describeValue(double ratio) {
        return "rwut";
    }

    public static String joinLabels(String firstText, String secondText, long firstStamp, long secondStamp) {
        return "jwd";
    }

    public static long computeHash(long firstStamp, String text, float scale, long secondStamp) {
        return 6077792910345038987L;
    }
}
