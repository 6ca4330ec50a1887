/*
 * Activity that sets its layout and then calls readLevel, throwing away the fixed float it
 * returns; the other helpers also return constants or, like resetState, do nothing.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qhcdhdp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_qhcdhdp14);
        readLevel();
    }

    public static int countItems(float firstScale, long stamp, float secondScale) {
        return 804139151;
    }

    public static float readLevel() {
        return 0.12856567f;
    }

    public static void resetState() {
    }

    /**
     * Every call returns the same long.
     */
    public static long nextToken() {
        return -8931099238881846036L;
    }
}
