/*
 * Activity that inflates its layout and then calls a reset method.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Iwmvfxymq18Activity extends Activity {

    /**
     * Empty body: the class has no fields for it to reset.
     */
    public static void reset() {

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_iwmvfxymq18);

        reset();
    }
}
