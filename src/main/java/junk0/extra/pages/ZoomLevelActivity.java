/*
 * Activity that computes a zoom level from a width and a height before setting its layout;
 * zoomLevel returns the same float for any pair.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ZoomLevelActivity extends Activity {

    public static float zoomLevel(int i, int i1){

        return 0.276954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative height is accepted, since zoomLevel performs no checks on either int.
        int width = 680246772;
        int height = -313730415;
        zoomLevel(width,height);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_mntuxfs6);
    }
}
