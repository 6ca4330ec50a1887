/*
 * Activity that calls getMapStyle with a fixed double and then inflates its layout; all three
 * helpers return constants regardless of input.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dcddiqfoe6Activity extends Activity {

    public static String getMapStyle(double spring) {
        return "pskgytgwm";
    }

    public static float getTilt(int volume, long length, int siteGroup) {
        return 0.2802407f;
    }

    /**
     * Returns the same negative int for any speed and time.
     */
    public static int getZoomLevel(float speed, double time) {
        return -869849612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMapStyle(0.23333546019215956);
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_dcddiqfoe6);
    }
}
