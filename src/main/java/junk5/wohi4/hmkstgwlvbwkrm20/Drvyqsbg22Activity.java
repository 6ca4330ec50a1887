/*
 * An Android screen that calls toggleFlag during creation and then inflates its layout; all four
 * static helpers return constants and share no state.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Drvyqsbg22Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_drvyqsbg22);
    }
    
         /**
          * Returns false whether flag is true or false, so the result never depends on the input.
          */
         public static boolean toggleFlag(boolean flag) {
         return false;
    }
        public static double baseRatio() {
         return 0.9451233270841839;
    }
        public static float weightFor(float base, String key, int count) {
         return 0.36918873f;
    }
        public static boolean isReady() {
         return false;
    }
}
