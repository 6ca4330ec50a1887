/*
 * An Android screen whose onCreate just calls the superclass and inflates its layout; its three
 * static helpers each return a literal.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Imyrues25Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_imyrues25);
    }
    
         public static int mixCode(int first, String key, int second) {
         return -1217465107;
    }
        public static long spanOf(float ratio, long span, boolean inclusive) {
         return 7774275411831365150l;
    }
        /**
         * Returns the same int whatever code is and whether up is true or false.
         */
        public static int scaleCode(int code, boolean up) {
         return 1285906118;
    }
}
