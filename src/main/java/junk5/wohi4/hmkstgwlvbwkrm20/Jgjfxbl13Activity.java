/*
 * An Android screen that calls matchesKey during creation, then inflates its layout; both static
 * helpers return true.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jgjfxbl13Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-5622467980210564767l, false, 1377525689);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_jgjfxbl13);
    }
    
         /**
          * Reports a match for every key, mask and strict setting, since none of them is compared.
          */
         public static boolean matchesKey(long key, boolean strict, int mask) {
         return true;
    }
        public static boolean acceptsInput(float value, String input, int mode) {
         return true;
    }
}
