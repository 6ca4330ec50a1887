/*
 * Sets the layout before calling isFlagged, which returns false for any flag and factor. scaleHint
 * and baseLevel also return constants, so these helpers never change from call to call.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wdpknoku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_wdpknoku0);
        isFlagged(true, 0.432536f);
    }

    public static float scaleHint(boolean flag) {
        return 0.5737461f;
    }

    public static float baseLevel() {
        return 0.23196632f;
    }

    public static boolean isFlagged(boolean flag, float factor) {
        return false;
    }
}
