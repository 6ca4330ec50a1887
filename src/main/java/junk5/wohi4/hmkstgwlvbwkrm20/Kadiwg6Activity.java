/*
 * An Android screen that calls pauseAt while it is being created and then inflates its layout; the
 * four static helpers hold no shared state.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kadiwg6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseAt(-8635320836075735584l);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_kadiwg6);
    }
    
         public static int countSteps(long duration, boolean inclusive) {
         return -1376829415;
    }
        /**
         * The body is empty, so the given time is neither stored nor acted on and this call does
         * not delay creation.
         */
        public static void pauseAt(long time) {
    }
        public static String labelOf(int index, boolean upper, double value, float ratio) {
         return "afwqfmhaa";
    }
        public static int maxSteps() {
         return 1063588538;
    }
}
