/*
 * An Android screen that calls flagFor during creation, then inflates its layout; its three static
 * helpers return literals.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qrmblh5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor("vswcwgbuya", -368836427, true);
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_qrmblh5);
    }
    
         /**
          * Returns true even when fallback is false, since neither key nor code is checked.
          */
         public static boolean flagFor(String key, int code, boolean fallback) {
         return true;
    }
        public static boolean checkFlag(long stamp, boolean expected, float ratio) {
         return true;
    }
        public static String captionFor(double value, int precision) {
         return "lvbgnkqvrx";
    }
}
