/*
 * Activity that fetches a fixed stamp, discards it, and inflates its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Upfxyfd25Activity extends Activity {
    public static String joinLabels(String scale, long stamp) {return "tcg";}
    /**
     * Returns the same negative int for any inputs, so it does not order the scores it is given.
     */
    public static int compareScores(String scale, String key, double score, double level) {return -1632448130;}
    public static long fetchStamp() {return 6482123662980831970L;}
    /**
     * Returns a constant count, so nothing is counted.
     */
    public static int countItems() {return 1462159765;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        fetchStamp();
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_upfxyfd25);
    }

}
