/*
 * Inflates this screen's layout when the Activity is created, after first calling scaleFrame.
 * scaleFrame and adjustScale have empty bodies, so neither reads its arguments or changes any
 * state.
 */
package junk1.cdk1.wxcmqfxstqhq54;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Flycr5Activity extends Activity {
    public static void adjustScale(double amount, float factor) {
    }

    public static void scaleFrame(float ratio, int spacing, boolean flip) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFrame(0.7464461f, -442399148, false);
        setContentView(R.layout.junk1_cdk1_wxcmqfxstqhq54_activity_flycr5);
    }
}
