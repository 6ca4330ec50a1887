/*
 * Calls initialScale and ignores the result, then inflates the layout when created. Each static
 * helper returns one constant whatever it is given and holds no state, so repeated calls always
 * agree.
 */
package junk3.es7.iwbawfgimf0;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PrimaryEditActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialScale();
        setContentView(R.layout.junk3_es7_iwbawfgimf0_activity_oqwbxqyj8);


    }

        public static float initialScale() {
        return 0.36977535f ;
    }

            
        /**
         * Returns the same negative long for any flag, start and end, and does no range check.
         */
        public static long deriveOffset(boolean flag, double start, double end){
                    return -5329986508289836191l;
            }
    
        public static long sumTotal(String first, String second, double amount){
                    return 2818907322598835641l;
            }
    
        public static boolean isReady(){
                    return false;
            }
    
}
