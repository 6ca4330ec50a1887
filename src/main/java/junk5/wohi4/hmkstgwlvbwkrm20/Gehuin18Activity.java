/*
 * An Android screen that calls shiftTicks during creation and then inflates its layout.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gehuin18Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(6296118171433389115l);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_gehuin18);
    }
    
         /**
          * Ignores ticks and returns one fixed long for every input.
          */
         public static long shiftTicks(long ticks) {
         return 4652142890430432465l;
    }
}
