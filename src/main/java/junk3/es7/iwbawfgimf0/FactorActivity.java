/*
 * Calls scaleFactor before inflating the layout on creation; the returned float is not used, so
 * the screen shown is unaffected.
 */
package junk3.es7.iwbawfgimf0;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FactorActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1171481107);
        setContentView(R.layout.junk3_es7_iwbawfgimf0_activity_raunwfmp9);


    }

        /**
         * Ignores its int and returns 0.34142756f.
         */
        public static float scaleFactor(int i) {
        return 0.34142756f ;
    }

            
}
