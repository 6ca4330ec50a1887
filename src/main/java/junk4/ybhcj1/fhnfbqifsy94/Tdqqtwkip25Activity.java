/*
 * Activity that calls an empty cleanup method before inflating its layout.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Tdqqtwkip25Activity extends Activity {

    /**
     * There is nothing to release: the class keeps no fields and the body is empty.
     */
    public static void cleanup() {

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cleanup();
        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_tdqqtwkip25);

    }
}
