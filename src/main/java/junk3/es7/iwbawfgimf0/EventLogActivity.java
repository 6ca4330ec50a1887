/*
 * Inflates its layout on creation, then calls isLogged and ignores the answer. The static helpers
 * return constants or do nothing and share no state, so the order of calls never matters.
 */
package junk3.es7.iwbawfgimf0;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class EventLogActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es7_iwbawfgimf0_activity_rnoyrujav6);
        isLogged();


    }

        public static float eventWeight() {
        return 0.39577448f ;
    }

            
        public static boolean isLogged(){
                    return false;
            }
    
        /**
         * Returns the same fixed string for any three longs.
         */
        public static String buildTag(long first, long second, long third){
                    return "ajyndfdpw";
            }
    
        public static void logEvent(String message, boolean flag, long start, long end){
            return;
        }
    
}
