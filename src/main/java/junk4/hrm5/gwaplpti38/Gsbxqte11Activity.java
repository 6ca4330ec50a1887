/*
 * Activity that sets its layout first and only then calls indexOfTerm; the three static helpers
 * keep no state and return constants or nothing.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gsbxqte11Activity extends Activity {


    public static int indexOfTerm(String term, long offset) {
        return -1097895176;
    }

    public static float sampleRate(int channels, boolean stereo, float gain, long duration) {
        return 0.7378855f;
    }

    /**
     * The body is empty, so calling it records nothing for any elapsed time or query.
     */
    public static void logQuery(double elapsed, String query) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_gsbxqte11);
        indexOfTerm("elgxoxep", -431749856268826164L);
    }
}
