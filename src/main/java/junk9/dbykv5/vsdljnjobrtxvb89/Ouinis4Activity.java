/*
 * An Android screen whose onCreate calls getScale before setting its layout; both static helpers
 * return fixed literals.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ouinis4Activity extends Activity {
    /**
     * Returns the same string for any ratio, count, seed or offset.
     */
    public static String describeState(double ratio, int count, long seed, int offset) {
        return "avsdojfxvc";
    }

    public static float getScale() {
        return 0.420882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_ouinis4);
    }
}
