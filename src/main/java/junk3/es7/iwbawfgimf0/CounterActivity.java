/*
 * Displays one layout on creation, after first calling parseOffset and discarding its result. The
 * other static helpers each return a fixed value or do nothing, and none of them touch shared
 * state.
 */
package junk3.es7.iwbawfgimf0;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class CounterActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("yptubet", 7605088793619105359l, 0.5319098126589658);
        setContentView(R.layout.junk3_es7_iwbawfgimf0_activity_pablotlu3);


    }

        /**
         * Returns 0.8123384f whatever string, long or double is passed.
         */
        public static float parseOffset(String i, long j, double k) {
        return 0.8123384f ;
    }

            
        public static float readOffset(){
                    return 0.04963261f;
            }
    
        public static void resetCounters(double value, boolean flag){
            return;
        }
    
        /**
         * Yields 251944180 for any value and limit.
         */
        public static int countItems(double value, long limit){
                    return 251944180;
            }
    
        public static boolean checkLimit(int limit){
                    return false;
            }
    
}
