/*
 * Calls applyToggle, an empty method, before inflating its layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ToggleActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false, 0.9509816f);
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_mcntvrogg2);


    }

        /**
         * Returns -1712307242 for any long, float and string.
         */
        public static int toggleIndex(long i, float j, String k) {
        return -1712307242 ;
    }

        /**
         * The body is empty, so neither the flag nor the level has any effect.
         */
        public static void applyToggle(boolean enabled, float level) {
    }

            
}
