/*
 * Sets the layout first, then calls pushSample, whose body is empty. normalizeRatio returns one
 * constant for any ratio, so its result never reflects the input.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wwbkm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_wwbkm10);
        pushSample(0.9288193389921064, -6932868896263954080L);
    }

    public static void pushSample(double ratio, long amount) {
    }

    public static double normalizeRatio(double ratio) {
        return 0.042256033737189;
    }
}
