/*
 * Activity that sets its layout and then calls skewRatio, which returns the same double for any
 * arguments.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gibmrjbi11Activity extends Activity {

    public static double skewRatio(long o,double u,int t){return 0.17716087206131048;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_gibmrjbi11);
        // Runs after setContentView; it touches no state, so its position does not affect the
        // view.
        skewRatio(1846361142994896986L,0.3653497506758341,588177735);
    }
}
