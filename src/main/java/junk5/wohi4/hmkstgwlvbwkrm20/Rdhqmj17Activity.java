/*
 * An Android screen that calls isEmptyTag during creation and then inflates its layout.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rdhqmj17Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyTag("yylgl");
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_rdhqmj17);
    }
    
         /**
          * Returns false for every tag, because the argument is not examined.
          */
         public static boolean isEmptyTag(String tag) {
         return false;
    }
}
