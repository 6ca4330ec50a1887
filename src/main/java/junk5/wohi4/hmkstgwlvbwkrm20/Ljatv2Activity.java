/*
 * An Android screen that calls sumSpan during creation and then inflates its layout.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ljatv2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.07373977f, 7178156536356359941l, 0.8167233f, 390505558);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_ljatv2);
    }
    
         /**
          * Returns one fixed long; the four arguments are never added, so large span values cannot
          * overflow here.
          */
         public static long sumSpan(float start, long span, float end, int count) {
         return 7037930023139016832l;
    }
}
