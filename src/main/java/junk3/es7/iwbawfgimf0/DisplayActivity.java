/*
 * Sets the content view when created, then calls displayScale and drops its constant result.
 */
package junk3.es7.iwbawfgimf0;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class DisplayActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es7_iwbawfgimf0_activity_wpboe7);
        displayScale();


    }

        /**
         * Returns 0.054062903f every time; it takes no input and keeps no state.
         */
        public static float displayScale() {
        return 0.054062903f ;
    }

            
}
