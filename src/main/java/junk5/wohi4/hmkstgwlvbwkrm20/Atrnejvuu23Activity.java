/*
 * An Android screen that runs one static check while it is being created and then shows its
 * layout.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Atrnejvuu23Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("vol", 0.7371681f, 0.8299617f, "jhoixat");
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_atrnejvuu23);
    }
    
         /**
          * Returns false for every combination of names and weights, since none of the four
          * parameters is read.
          */
         public static boolean checkPair(String first, float firstWeight, float secondWeight, String second) {
         return false;
    }
}
