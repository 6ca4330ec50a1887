/*
 * Inflates its layout, then calls rateFactor, which takes no input and always returns the same
 * double; onCreate discards that value.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aoskbwsv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_aoskbwsv0);
        rateFactor();
    }


    public static double rateFactor() {
        return 0.49163009925397694d;
    }

}
