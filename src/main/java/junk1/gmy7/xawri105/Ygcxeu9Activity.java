/*
 * An activity whose onCreate only chains to the superclass and inflates its layout; none of the
 * three static helpers is called from it, and each returns a fixed value.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ygcxeu9Activity extends Activity {
    public static String tagOf(String text, long time, float factor, int count) {
        return "tts";
    }
    public static boolean isActive(long time, double ratio) {
        return true;
    }
    public static double sizeOf(int count, String text) {
        return 0.18135975470156074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gmy7_xawri105_activity_ygcxeu9);
    }

}
