/*
 * Only inflates one layout when created; onCreate calls none of the static cost helpers. Each
 * helper returns a fixed value and ignores its arguments, so a zero count causes no division.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class CostActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_krugbijl8);


    }

        /**
         * Returns the same negative long on every call.
         */
        public static long baseCost() {
        return -441039169480921182l ;
    }

            
        public static double averageLoad(long total, double value, int count){
                    return 0.15314225074538035;
            }
    
        public static double estimateCost(boolean flag, float rate, int count){
                    return 0.33636999292113146;
            }
    
}
