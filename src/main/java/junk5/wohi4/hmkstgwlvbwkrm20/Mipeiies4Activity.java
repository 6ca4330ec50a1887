/*
 * An Android screen that calls indexOfTag during creation, then inflates its layout.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mipeiies4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag(0.9731925f, "tidvxpm");
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_mipeiies4);
    }
    
         /**
          * Returns one negative int for any ratio and tag, a null tag included.
          */
         public static int indexOfTag(float ratio, String tag) {
         return -2078756697;
    }
}
