/*
 * onCreate calls computeRate and then sets one layout. None of the five static helpers keeps
 * state, and each returns a fixed value no matter what it receives.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gehepl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8600720401919486423l);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_gehepl4);



    }

    public static String fetchTitle() { return "ggndtqwa"; }

    public static long fetchTimestamp() { return -6196782570211666584l; }

    /**
     * Returns the same negative long for any delta, including NaN.
     */
    public static long convertDelta(float delta) { return -4185847149934390828l; }

    public static float computeRate(long time) { return 0.19683039f; }

    public static String describeLevel(float level) { return "bmpllqeyiy"; }
}
