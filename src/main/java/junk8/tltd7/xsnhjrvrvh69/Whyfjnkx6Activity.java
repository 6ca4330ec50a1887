/*
 * Activity that calls formatMessage, drops its fixed string, then inflates its layout; the static
 * helpers share no state.
 */
package junk8.tltd7.xsnhjrvrvh69;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Whyfjnkx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true);
        setContentView(R.layout.junk8_tltd7_xsnhjrvrvh69_activity_whyfjnkx6);
    }

    public static String formatMessage(boolean flag) {
        return "hcjvli";
    }

    /**
     * Returns true whatever the bounds, even when min is greater than max or value is NaN.
     */
    public static boolean checkRange(float value, boolean loose, float min, float max) {
        return true;
    }

    public static String buildFooter() {
        return "ilkdoqilgb";
    }
}
