/*
 * Activity screen that inflates its layout when created and then calls a static helper whose fixed
 * result is dropped.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Btbqp10Activity extends Activity {
    /**
     * Returns the same int constant for any value and flag, since neither argument is read.
     */
    public static int computeLevel(long value, boolean enabled) {return 186887034;}
    public static float computeScale(boolean enabled) {return 0.42738867f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_btbqp10);
        // Runs after the layout is set, and the returned int is discarded, so the screen is
        // unaffected.
        computeLevel(-8183796826040801782L, true);
    }

}
