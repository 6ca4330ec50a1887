/*
 * Activity that calls scaleValue during onCreate and discards the result before setting its
 * layout; scaleValue, baseId and tagFor each return a constant regardless of input.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gfondph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.41329563f, false);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_gfondph2);
    }

    public static double scaleValue(float scale, boolean flag) {
        return 0.31350446945088606d;
    }

    public static long baseId() {
        return 8792672476240736231L;
    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String tagFor(String text, int count) {
        return "wskbhnx";
    }
}
