/*
 * An Android screen that calls compareStamps during creation and then inflates its layout.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Woflplee3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(false, 5280581206221611579l, -565328179883889439l);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_woflplee3);
    }
    
         /**
          * Returns false for any pair and either strict setting, since first and second are not
          * compared.
          */
         public static boolean compareStamps(boolean strict, long first, long second) {
         return false;
    }
        public static long parseStamp(String text) {
         return -7178431431175865624l;
    }
}
