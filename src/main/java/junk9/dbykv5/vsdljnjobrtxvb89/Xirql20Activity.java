/*
 * An Android screen whose onCreate calls applyOptions, an empty method, so no option is applied
 * before the layout is set.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xirql20Activity extends Activity {
    public static void applyOptions(float factor, boolean shouldDelay, int intensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.27741206F, true, 1908106891);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_xirql20);
    }
}
