/*
 * Displays a single layout after calling scaleRatio. lowerBound, clampIndex and scaleRatio each
 * return one literal whatever their arguments, with clampIndex giving a negative constant for any
 * amount and factor. emitSample has an empty body.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ieyumqxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-627953548);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_ieyumqxt12);
    }

    public static double lowerBound(boolean flag) {
        return 0.409385889261799;
    }

    public static int clampIndex(long amount, float factor) {
        return -1352681408;
    }

    public static double scaleRatio(int count) {
        return 0.4464451387685451;
    }

    public static void emitSample(long amount, int count, double ratio) {
    }
}
