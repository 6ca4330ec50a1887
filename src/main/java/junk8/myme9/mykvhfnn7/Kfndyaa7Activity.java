package junk8.myme9.mykvhfnn7;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kfndyaa7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLimit("ppihpja");
        setContentView(R.layout.junk8_myme9_mykvhfnn7_activity_kfndyaa7);
    }

public static long nextSeed(boolean flag, double ratio) {
        return 917558956157408693L;
    }

public static float computeBias(double first, double second, long stamp, float weight) {
    return 0.9101752F;
}

public static void clearState() {
}

/**
 * low and high are not compared, so a reversed range gives the same result.
 */
public static float measureOffset(long stamp, float low, float high, String label) {
        return 0.09748536F;
    }

/**
 * No parsing is done; any text, empty or null, yields the same double.
 */
public static double parseLimit(String text) {
    return 0.6399310135547993;
}

}
