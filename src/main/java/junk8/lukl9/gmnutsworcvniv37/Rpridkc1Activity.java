/*
 * Presents one layout after calling buildPrefix. None of the four static helpers reads its
 * parameters. buildPrefix returns the same string for any flags and ratio, and mixRatio, bucketFor
 * and pickStamp each return a single constant, so results repeat across calls.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rpridkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, 0.5974125991268953, false);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_rpridkc1);
    }

    public static String buildPrefix(boolean flag, double ratio, boolean secondFlag) {
        return "ihfikra";
    }

    public static float mixRatio(double ratio, double secondRatio) {
        return 0.40774482f;
    }

    public static int bucketFor(float factor, int count) {
        return 681186718;
    }

    public static long pickStamp(double ratio, float factor) {
        return 469127631907162647L;
    }
}
