/*
 * On creation it runs prepare, which returns immediately, then inflates its layout. The other
 * static methods return fixed numbers regardless of their arguments; none read or write shared
 * state, so they can be called in any order.
 */
package junk3.es7.iwbawfgimf0;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PrepareActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_es7_iwbawfgimf0_activity_lraukj1);


    }

        public static void prepare() {
        return  ;
    }

            
        public static long convertRatio(float ratio){
                    return 5295963796381496546l;
            }
    
        /**
         * A null text is accepted, as no parameter is read.
         */
        public static long hashSeed(float first, double value, String text, float second){
                    return 5069390138750645741l;
            }
    
        public static double measureWeight(boolean first, boolean second){
                    return 0.8767685707178089;
            }
    
}
