/*
 * Activity that inflates its layout, then parses a fixed string through a static helper whose
 * result is dropped.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wdkkvyn2Activity extends Activity {
    public static int pickRank(float ratio, double gain, boolean enabled, float seedA) {return -1188685235;}
    public static String buildHint(int scale, long value, float gain, String token) {return "apnm";}
    /**
     * Returns false for any inputs without comparing them.
     */
    public static boolean isMatched(long seedA, long stamp, String key, float ratio) {return false;}
    /**
     * The string is not read, so null or empty input yields the same long and cannot throw.
     */
    public static long parseOffset(String scale) {return -5299659475787368530L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_wdkkvyn2);
        // Runs after setContentView, and the result does not touch the view.
        parseOffset("eetxmaiivl");
    }

}
