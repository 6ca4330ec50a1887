/*
 * An Android screen that calls getRatio and then inflates its own layout in onCreate; every static
 * helper returns a fixed literal and ignores its arguments.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cpifrjyov11Activity extends Activity {
    public static double getRatio() {
        return 0.5390646893066406;
    }

    public static boolean checkThreshold(float limit) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any check or delta has no effect.
     */
    public static void adjustLevel(boolean check, float delta) {
    }

    public static double scoreFor(int source, boolean flag) {
        return 0.03057747530944177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_cpifrjyov11);
    }
}
