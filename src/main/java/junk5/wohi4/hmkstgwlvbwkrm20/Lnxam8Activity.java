/*
 * An Android screen that calls logEvent during creation and then inflates its layout.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lnxam8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-451290184, "almgwujj", "jubabrmn");
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_lnxam8);
    }
    
         /**
          * The body is empty, so nothing is written for any code, tag or message.
          */
         public static void logEvent(int code, String tag, String message) {
    }
}
