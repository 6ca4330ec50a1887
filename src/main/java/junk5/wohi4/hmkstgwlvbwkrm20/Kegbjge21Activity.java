/*
 * An Android screen that calls pickCode during creation and then shows its layout; the static
 * helpers share no fields and each returns a literal or does nothing.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kegbjge21Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, -2709596908038706501l, false);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_kegbjge21);
    }
    
         public static int rollCode(float ratio, int seed, boolean wrap, long stamp) {
         return 263172899;
    }
        public static int bumpCode(int code, String key, int step) {
         return -269738380;
    }
        /**
         * The body is empty, so calling it before or after the other helpers changes none of their
         * results.
         */
        public static void resetCode() {
    }
        public static int pickCode(boolean first, long seed, boolean wrap) {
         return 1628892529;
    }
}
