/*
 * Activity that calls isReady before setting its layout and ignores the answer, which is always
 * false, so nothing in onCreate depends on it.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Goxpnregu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_goxpnregu10);
    }

    public static boolean isReady() {
        return false;
    }
}
