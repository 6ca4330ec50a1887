/*
 * An Android screen that calls stampPair during creation and then inflates its layout; its three
 * static helpers keep no state.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xkitq19Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampPair(5513861546117755086l, "qceyq", "qwmiew");
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_xkitq19);
    }
    
         /**
          * The body is empty, so calling it has no effect.
          */
         public static void touchState() {
    }
        /**
         * Returns one fixed long whatever the stamp and both strings are.
         */
        public static long stampPair(long stamp, String first, String second) {
         return -5424150247282922732l;
    }
        public static int scaleIndex(double scale) {
         return -1287457197;
    }
}
