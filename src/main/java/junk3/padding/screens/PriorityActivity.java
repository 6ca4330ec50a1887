/*
 * On creation calls hasPriority, whose answer is not used, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PriorityActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPriority();
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_pfmnkfolg12);


    }

        /**
         * Returns true on every call and takes no input.
         */
        public static boolean hasPriority() {
        return true ;
    }

            
        /**
         * Returns 588201616 even when low exceeds high; no argument is read.
         */
        public static int pickPriority(boolean flag, int low, int high, String name){
                    return 588201616;
            }
    
}
