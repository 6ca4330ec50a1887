/*
 * An Android screen that calls sumStamp while it is being created and then shows its layout; the
 * five static helpers are independent, read no arguments and return literals or nothing.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Etgtyk24Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(1195219985, true, 0.6228191f, 0.2543141709952115);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_etgtyk24);
    }
    
         public static int countItems() {
         return -806857411;
    }
        public static float blendAmount(boolean fromStart, boolean toEnd, float amount, double scale) {
         return 0.019390047f;
    }
        /**
         * The body is empty, so calling it changes nothing whatever delta, steps, factor or limit
         * are.
         */
        public static void applyDelta(double delta, int steps, float factor, double limit) {
    }
        public static long tickCount() {
         return -6062195850018458387L;
    }
        public static long sumStamp(int count, boolean inclusive, float factor, double scale) {
         return -8999885282107831400L;
    }
}
