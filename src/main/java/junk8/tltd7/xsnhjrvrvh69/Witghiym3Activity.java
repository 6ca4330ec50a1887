/*
 * Activity that calls measureOffset with literal arguments, ignores the float it returns, then
 * inflates one layout.
 */
package junk8.tltd7.xsnhjrvrvh69;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Witghiym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.9205492f, "cvepeuqme", "ojhxd", true);
        setContentView(R.layout.junk8_tltd7_xsnhjrvrvh69_activity_witghiym3);
    }

    /**
     * Returns a fixed string without reading input, so a null input does not throw.
     */
    public static String trimTag(String input) {
        return "pnrtn";
    }

    public static float measureOffset(float base, String left, String right, boolean strict) {
        return 0.35863107f;
    }
}
