/*
 * Displays a layout on creation after calling a validity check that returns true for every ratio,
 * so nothing depends on the value passed.
 */
package junk4.amp3.ommhfsfvxt65;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fbeyneu0Activity extends Activity {

    public Fbeyneu0Activity(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        boolean result = Fbeyneu0Activity.isValid(0.7667762F);
        setContentView(R.layout.junk4_amp3_ommhfsfvxt65_activity_fbeyneu0);
    }
    //Methods
    public static boolean isValid(float ratio){boolean value = true;; return value;}
}
