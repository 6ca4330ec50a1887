/*
 * An Android screen whose onCreate calls calculateRate with a negative index before setting its
 * layout; the rate returned is the same for every input.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lpmhyn5Activity extends Activity {
    public static float calculateRate(boolean enabled, int index) {
        return 0.38544643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(true, -1651239464);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_lpmhyn5);
    }
}
