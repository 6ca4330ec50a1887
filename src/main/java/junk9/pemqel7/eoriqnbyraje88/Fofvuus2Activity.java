/*
 * Sets one layout on creation after calling scaleValue. Each static method returns one constant
 * regardless of input, so calling them in any order or number gives identical results.
 */
package junk9.pemqel7.eoriqnbyraje88;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fofvuus2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleValue(false, 384054265, 0.18639463f, 0.44654707779704916);
            setContentView(R.layout.junk9_pemqel7_eoriqnbyraje88_activity_fofvuus2);
        }

    /**
     * The same negative index comes back whether enabled is true or false.
     */
    public static int toIndex(boolean enabled) {
        return -758973189;
    }

    public static long readSeed() {
        return -2507170717911959058L;
    }

    public static float scaleValue(boolean toggled, int count, float offset, double base) {
        return 0.62541753f;
    }
}
