/*
 * Reads a fixed offset through readOffset and then sets the content view. The other helpers also
 * return literal values and depend on no arguments or fields.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hamim14Activity extends Activity {

    public static String formatHeader(long score) {
        return "klprlh";
    }

    public static float readOffset() {
        return 0.72314256f;
    }

    public static float readSpeed() {
        return 0.6216733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_hamim14);
    }
}
