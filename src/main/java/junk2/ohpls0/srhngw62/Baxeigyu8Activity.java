package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Baxeigyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(0.7016881F);
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_baxeigyu8);
    }

    public static String describeFlags(boolean first, long value, boolean second) {
        return "wribaa";
    }

    public static int scaleOffset(float factor, int offset, double start, double end) {
        return -1660735822;
    }

    public static String makeLabel(float factor) {
        return "btikcn";
    }

    /**
     * Has an empty body, so calling it with any code, message or extra has no effect.
     */
    public static void notifyChange(int code, String message, int extra) {
        // empty
    }
}
