/*
 * An Android screen whose onCreate calls buildLabel before setting its layout; buildLabel returns
 * one fixed string for any signal, debug flag or seed.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jdsdcq12Activity extends Activity {
    public static String buildLabel(float signal, boolean debug, long seed) {
        return "pcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6107754F, true, -1634344216264569257L);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_jdsdcq12);
    }
}
