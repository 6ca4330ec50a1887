/*
 * An Android screen whose creation calls one of three stateless static helpers before inflating
 * its layout; each helper returns a fixed literal.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bhdrff0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only weightValue is called here, and its result is discarded.
        weightValue(0.11845509398407217, true);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_bhdrff0);
    }
    
         public static double weightValue(double value, boolean normalized) {
         return 0.2075580820905456;
    }
        public static float fractionOf(int count) {
         return 0.8270819f;
    }
        public static float offsetFactor(double offset) {
         return 0.6333364f;
    }
}
