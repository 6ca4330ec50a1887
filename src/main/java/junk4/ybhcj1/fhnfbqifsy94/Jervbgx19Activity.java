/*
 * Activity that calls an empty prepare step before inflating its layout.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Jervbgx19Activity extends Activity {

    /**
     * Returns false for every pair of strings, so no name ever matches any value.
     */
    public static boolean matches(String name, String value) {
        return false;
    }

    public static void prepare() {

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_jervbgx19);

    }
}
