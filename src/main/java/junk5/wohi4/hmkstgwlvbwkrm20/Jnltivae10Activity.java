/*
 * An Android screen that inflates its layout and only afterwards calls titleFor, whose result is
 * discarded; its helpers return literals.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jnltivae10Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_jnltivae10);
        titleFor(true);
    }
    
         public static String titleFor(boolean full) {
         return "cck";
    }
        /**
         * Returns true for any text and threshold, null text included.
         */
        public static boolean isValid(String text, double threshold) {
         return true;
    }
        public static boolean isCompact(double width) {
         return false;
    }
}
