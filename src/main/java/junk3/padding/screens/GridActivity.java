/*
 * Calls describeGrid with fixed arguments and discards the string, then inflates its layout on
 * creation. The other helpers either return at once or return one constant seed, and they share no
 * state between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class GridActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeGrid(true, "our", 0.8409578f, true);
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_kxdfgdh4);


    }

        public static String describeGrid(boolean i, String j, float k, boolean l) {
        return "rdfhdft" ;
    }

            
        public static void flushBuffer(boolean flag, double value){
            return;
        }
    
        public static void drawGrid(float size, long count){
            return;
        }
    
        /**
         * Returns the same seed each time, so successive calls do not produce a sequence.
         */
        public static long nextSeed(){
                    return 1028169358235133229l;
            }
    
}
