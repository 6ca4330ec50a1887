/*
 * onCreate only inflates a fixed layout; each of the three static helpers returns a constant that
 * none of its arguments affect.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Morxwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_morxwb10);
    }

    public static long computeTotal(long value, float scale, int count, int otherCount) {
        return 6761884953097458908L;
    }

    /**
     * Gives the same int for any pair of keys, even null ones.
     */
    public static int compareKeys(String key, String text, boolean enabled) {
        return 67774619;
    }

    public static double weighValue(long value, String key, double ratio) {
        return 0.23935425786112807;
    }
}
