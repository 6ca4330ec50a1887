/*
 * Activity that only inflates its layout; its two static helpers hold no state and are not called
 * from onCreate.
 */
package junk8.tltd7.xsnhjrvrvh69;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tebgsojyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tltd7_xsnhjrvrvh69_activity_tebgsojyq5);
    }

    /**
     * Ignores value and factor, so NaN inputs give the same result.
     */
    public static double scaleRatio(double value, float factor) {
        return 0.9793839084899237;
    }

    public static int fetchRevision() {
        return 1623669557;
    }
}
