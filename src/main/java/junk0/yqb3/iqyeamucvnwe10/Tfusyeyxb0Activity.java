/*
 * Activity that converts a fixed stamp with toRatio during onCreate, discards the float, then sets
 * its layout; toRatio and toStamp ignore their inputs and return constants, so they are not
 * inverses of each other.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tfusyeyxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(8282129050934756609L);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_tfusyeyxb0);
    }

    public static int pickIndex() {
        return 1581934601;
    }

    public static long toStamp(double ratio) {
        return -4218913875139343030L;
    }

    public static float toRatio(long stamp) {
        return 0.25726122f;
    }
}
