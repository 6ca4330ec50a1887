/*
 * An Android screen that calls a static helper returning a constant while it is being created,
 * then inflates its layout.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Agneywkh14Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and measureLabel ignores all three arguments.
        measureLabel("uxlscrftuu", -141050312, true);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_agneywkh14);
    }
    
         public static double ratioScale(double value) {
         return 0.8940864282883825;
    }
        public static float measureLabel(String label, int size, boolean bold) {
         return 0.0629369f;
    }
}
