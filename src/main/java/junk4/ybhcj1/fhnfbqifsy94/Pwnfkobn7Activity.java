/*
 * Activity whose onCreate does nothing beyond inflating its layout.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Pwnfkobn7Activity extends Activity {

    /**
     * Returns one float constant for any text, flag, id and enabled value.
     */
    public static float computeScore(String text, boolean flag, long id, boolean enabled) {
        return 0.4115066f;
    }

    /**
     * Empty body; there are no fields here to clear.
     */
    public static void clearState() {

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_pwnfkobn7);

    }
}
