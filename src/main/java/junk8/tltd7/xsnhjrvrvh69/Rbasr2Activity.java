/*
 * Activity that inflates its layout and then calls prepareLabel, dropping the fixed string it
 * returns; the remaining helpers are static and hold no state.
 */
package junk8.tltd7.xsnhjrvrvh69;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rbasr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tltd7_xsnhjrvrvh69_activity_rbasr2);
        prepareLabel(false, 0.85276705f);
    }

    public static int resolveCode(int base, boolean flag) {
        return -555514647;
    }

    public static String prepareLabel(boolean flag, float extra) {
        return "xkvox";
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void prepareDefaults() {
    }
}
