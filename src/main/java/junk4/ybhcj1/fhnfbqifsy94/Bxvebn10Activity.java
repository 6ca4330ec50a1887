/*
 * Activity that calls a constant-returning label helper and then inflates its layout on creation.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Bxvebn10Activity extends Activity {

    /**
     * Returns the same string for true and false alike.
     */
    public static String getLabel(boolean value) {
        return "bee";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(true);
        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_bxvebn10);

    }
}
