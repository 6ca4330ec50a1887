/*
 * Activity that calls a no-argument keyword helper before setting its content view from a layout
 * resource.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Cllpwyvvl1Activity extends Activity {

    /**
     * Always returns the same literal string.
     */
    public static String getKeyword() {
        return "gbvi";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKeyword();
        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_cllpwyvvl1);

    }
}
