/*
 * An Android screen that calls slotIndex with a fixed long key during creation, then inflates its
 * layout.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fedhgiajb15Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(7197536729473789874l);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_fedhgiajb15);
    }
    
         /**
          * Yields the same negative int for any key.
          */
         public static int slotIndex(long key) {
         return -933481639;
    }
}
