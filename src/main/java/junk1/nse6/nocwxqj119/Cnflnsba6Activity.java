/*
 * The static helpers here return constants regardless of input; onCreate runs measureWeight with
 * fixed arguments, ignores the result, then inflates the layout.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cnflnsba6Activity extends Activity {

    public static int lookupCode(boolean val, long val2, String val3) {
        return 550664311;
    }
    public static int calculateOffset(long val, boolean val2, long val3) {
        return -41269501;
    }
    /**
     * Returns 0.4252386660909807 whatever the arguments, so the large long values passed from
     * onCreate have no effect.
     */
    public static double measureWeight(long val, int val2, long val3, boolean val4) {
        return 0.4252386660909807;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        measureWeight(-509243193617587429L, 1475056417, -5043155799703283666L, true);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_cnflnsba6);
    }
}
