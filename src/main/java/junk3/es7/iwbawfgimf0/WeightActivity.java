/*
 * Calls computeWeight with fixed arguments before inflating its layout on creation; the int it
 * returns is not kept.
 */
package junk3.es7.iwbawfgimf0;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class WeightActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.14894426f, false, 0.4869273632721458);
        setContentView(R.layout.junk3_es7_iwbawfgimf0_activity_tqxdq2);


    }

        /**
         * Always 903868708, independent of the float, flag and double passed.
         */
        public static int computeWeight(float i, boolean j, double k) {
        return 903868708 ;
    }

            
}
