/*
 * Calls buildLabel and drops its string before setting the content view on creation. The remaining
 * static helpers return fixed values or return at once and keep no fields, so results never depend
 * on earlier calls.
 */
package junk3.es7.iwbawfgimf0;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class LabelActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7666078459419664541l, -334575810);
        setContentView(R.layout.junk3_es7_iwbawfgimf0_activity_nfkch0);


    }

        /**
         * Returns the same short string for every long and int pair.
         */
        public static String buildLabel(long i, int j) {
        return "obgpc" ;
    }

            
        public static long fetchCount(){
                    return -6362611490342577484l;
            }
    
        public static double computeRatio(boolean flag){
                    return 0.19524119554155117;
            }
    
        public static void applyFilter(int mode, boolean enabled){
            return;
        }
    
}
