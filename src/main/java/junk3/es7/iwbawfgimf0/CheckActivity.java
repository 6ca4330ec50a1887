/*
 * Inflates one layout on creation and then calls isInRange, whose result is not kept.
 */
package junk3.es7.iwbawfgimf0;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class CheckActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es7_iwbawfgimf0_activity_wfchqlur5);
        isInRange(0.9950243110411138, 0.8354061f);


    }

        /**
         * Returns false for every input; neither argument is read.
         */
        public static boolean isInRange(double i, float j) {
        return false ;
    }

            
}
