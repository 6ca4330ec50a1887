/*
 * Calls resetState, whose body is empty, and then inflates the layout. The class has no fields to
 * reset, and computeRadius, readSlot and computeMargin return fixed values for every argument, so
 * the screen's setup rests only on setContentView.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nsnadwjc4Activity extends Activity {

    public static float computeRadius(long sampleRate) {
        return 0.9618878f;
    }

    public static int readSlot() {
        return -383173125;
    }

    public static float computeMargin(boolean position, long bufferSize,
                                      int duration) {
        return 0.6728017f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_nsnadwjc4);
    }
}
