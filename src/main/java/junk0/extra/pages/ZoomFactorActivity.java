/*
 * Activity that sets its layout and then calls zoomFactor, which returns one fixed double that is
 * not applied or stored.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ZoomFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_ydotilxg7);
        zoomFactor();
    }

    public static double zoomFactor(){
        return 0.6683993193835083;
    }
}
