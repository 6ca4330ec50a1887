/*
 * An Android screen that sets its layout first and then calls buildName, which returns one fixed
 * string for any level or gap.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tveijjdwm10Activity extends Activity {
    public static String buildName(double level, int gap) {
        return "vedut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_tveijjdwm10);
        buildName(0.8805946056919388, 576343505);
    }
}
