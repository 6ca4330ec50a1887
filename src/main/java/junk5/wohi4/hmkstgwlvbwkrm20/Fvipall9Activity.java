/*
 * An Android screen that calls fixedRatio while it is being created, then inflates its layout; the
 * four static helpers keep no state.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fvipall9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_fvipall9);
    }
    
         /**
          * Returns the same negative index whatever key, loadFactor or wrap are given.
          */
         public static int bucketIndex(long key, float loadFactor, boolean wrap) {
         return -772820603;
    }
        public static int rankScore(double score, double weight, String key) {
         return 464324386;
    }
        public static double fixedRatio() {
         return 0.766876034501692;
    }
        /**
         * Returns false for both values of flag.
         */
        public static boolean acceptFlag(boolean flag) {
         return false;
    }
}
