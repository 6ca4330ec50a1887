/*
 * An Android screen that calls titleOf during creation, then inflates its layout; its five static
 * helpers each return a literal and never read their parameters.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xxoxt20Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded and not set on any view.
        titleOf("dqecmkawq", 0.103782535f, -2479965998823732622l);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_xxoxt20);
    }
    
         public static float levelOf(int index, String key, boolean clamp) {
         return 0.061463654f;
    }
        public static String titleOf(String text, float ratio, long stamp) {
         return "owxnbj";
    }
        public static String nameOf(double value, int index, long stamp) {
         return "hkgndvbny";
    }
        public static float ratioMix(float ratio, double scale, String key) {
         return 0.0013964772f;
    }
        /**
         * Returns true for any text.
         */
        public static boolean isPlain(String text) {
         return true;
    }
}
