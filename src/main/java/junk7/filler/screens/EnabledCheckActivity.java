/*
 * Inflates one layout when the activity is created and then calls a static flag check; each static
 * helper here returns a fixed value without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_kofoesojy7);
        EnabledCheckActivity.isEnabled(false);
    }

    /**
     * Gives one fixed long whatever the flag, scale or offset string is, null included.
     */
    public static long hashLabel(boolean input, double scale, String offset) {
        return 6181597870295309808L;
    }

    public static long mixValues(double first, String label, double second) {
        return -8036595867712759175L;
    }

    public static String describeFlag(boolean flag, double scale) {
        return "trcooruqp";
    }

    /**
     * Always yields false, whatever flag is passed.
     */
    public static boolean isEnabled(boolean context) {
        return false;
    }
}
