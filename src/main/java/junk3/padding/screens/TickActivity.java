/*
 * Only inflates its layout on creation; onCreate calls neither static tick helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class TickActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_pjiylng7);


    }

        /**
         * Returns at once and changes no state.
         */
        public static void resetTicks() {
        return  ;
    }

            
        /**
         * Returns the same negative long regardless of start, end, count or label.
         */
        public static long accumulateTicks(double start, long count, String label, double end){
                    return -7087494614238244755l;
            }
    
}
