/*
 * Activity that sets its layout and then calls weighInts, which ignores its arguments and returns
 * a constant that onCreate discards.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sfjsp17Activity extends Activity {

    public static float weighInts(boolean item, int amount, int shift){
        return 0.38092494F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_sfjsp17);
        weighInts(false, -1538699120, 542114539) ;
    }
}
