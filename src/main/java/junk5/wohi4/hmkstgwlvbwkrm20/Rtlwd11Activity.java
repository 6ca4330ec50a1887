/*
 * An Android screen whose onCreate calls the superclass and inflates its layout; of its five
 * static helpers, flushAt does nothing and each of the others returns a literal.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rtlwd11Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_rtlwd11);
    }
    
         /**
          * The result does not depend on either string, so swapping first and second gives the
          * same value.
          */
         public static long hashPair(String first, String second) {
         return 3900120005508038529l;
    }
        public static void flushAt(double time) {
    }
        public static long seedValue() {
         return 5410561569644899335l;
    }
        public static long hashOne(String text) {
         return -5164415260610521889l;
    }
        public static long addStamp(long stamp, boolean forward) {
         return 1961255054387500312l;
    }
}
