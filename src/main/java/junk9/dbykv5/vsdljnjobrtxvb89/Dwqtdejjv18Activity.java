/*
 * An Android screen whose onCreate calls getSeed, which always returns the same long literal, and
 * then sets its layout.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dwqtdejjv18Activity extends Activity {
    public static long getSeed() {
        return 2928821032407426092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_dwqtdejjv18);
    }
}
