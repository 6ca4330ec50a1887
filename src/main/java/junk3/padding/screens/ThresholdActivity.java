/*
 * When created, calls isAboveThreshold and ignores the answer, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ThresholdActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.46748322f);
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_odilscyrl0);


    }

        /**
         * Returns true for every float, including NaN.
         */
        public static boolean isAboveThreshold(float i) {
        return true ;
    }

            
        /**
         * Returns false for any value, flags and limit.
         */
        public static boolean checkThreshold(float value, boolean first, boolean second, float limit){
                    return false;
            }
    
}
