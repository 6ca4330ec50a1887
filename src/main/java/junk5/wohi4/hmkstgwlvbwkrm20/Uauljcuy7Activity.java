/*
 * An Android screen that calls resetStamp during creation and then inflates its layout; it has
 * five static helpers, none of which reads its arguments or shares state.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uauljcuy7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStamp(-8495728774909789837l);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_uauljcuy7);
    }
    
         public static long sumMix(int count, double scale, float ratio, long stamp) {
         return 5603809122930974329l;
    }
        public static long lookupStamp(String key, int index) {
         return -302273069962090260l;
    }
        /**
         * The body is empty, so the stamp passed from onCreate is dropped and later calls to
         * lookupStamp are unaffected.
         */
        public static void resetStamp(long stamp) {
    }
        public static String captionMix(float x, float y, int index, float scale) {
         return "yohjeeadf";
    }
        public static float idleRatio() {
         return 0.2851798f;
    }
}
