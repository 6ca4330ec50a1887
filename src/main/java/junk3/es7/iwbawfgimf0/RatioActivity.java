/*
 * On creation, calls baseRatio and discards the float, then sets the content view.
 */
package junk3.es7.iwbawfgimf0;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class RatioActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_es7_iwbawfgimf0_activity_fpwvalc4);


    }

        /**
         * Constant 0.060259163f; takes no input.
         */
        public static float baseRatio() {
        return 0.060259163f ;
    }

            
        /**
         * Returns 0.9933564f for every combination of inputs; a null text is never dereferenced.
         */
        public static float computeScore(boolean first, long amount, boolean second, String text){
                    return 0.9933564f;
            }
    
}
