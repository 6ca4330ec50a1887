/*
 * Displays one screen from a fixed layout after calling shouldRefresh, whose false result does not
 * change what onCreate does.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Srnjovt9Activity extends Activity{


    /**
     * Returns the same count whether or not includeHidden is set.
     */
    public static int countItems(boolean includeHidden){
        return 1699418490;
    }

    public static boolean shouldRefresh(int interval, boolean force, float threshold){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-1738620288, true, 0.8236338F);
        setContentView(R.layout.junk4_io1_cxjim11_activity_srnjovt9);
    }

}
