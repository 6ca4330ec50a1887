/*
 * Sets one layout on creation after calling convertRate, which returns a fixed double.
 * matchesPattern returns false, and neither method reads its arguments.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gfmsf2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            convertRate(2897065769883065149L);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_gfmsf2);
        }

    public static double convertRate(long timestamp) {
        return 0.7942674686392563d;
    }

    /**
     * No pattern ever matches, null arguments included, because neither string is examined.
     */
    public static boolean matchesPattern(String name, String pattern) {
        return false;
    }
}
