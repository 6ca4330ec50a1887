/*
 * An Android screen that calls labelWeight during creation and then shows its layout; three
 * stateless static helpers each return a fixed number.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fxnjn12Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("ugavlg");
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_fxnjn12);
    }
    
         public static double spanRatio(long start, int count, boolean inclusive, long end) {
         return 0.5324902759813773;
    }
        public static float scoreOf(String key, double weight) {
         return 0.18895131f;
    }
        /**
         * The label is not read, so any text, null included, gives the same float.
         */
        public static float labelWeight(String label) {
         return 0.450625f;
    }
}
