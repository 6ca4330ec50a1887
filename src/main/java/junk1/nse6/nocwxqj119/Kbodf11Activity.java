/*
 * Four static helpers return fixed values and ignore their parameters; onCreate calls readGain,
 * drops the result and inflates the layout.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kbodf11Activity extends Activity {

    public static String pickLabel(boolean a, String b) {
        return "kqkr";
    }
    public static float readGain() {
        return 0.8941974F;
    }
    /**
     * The result does not combine a through d; it is 0.9996617582068521 for any floats, NaN
     * included.
     */
    public static double computeMix(float a, float b, float c, float d) {
        return 0.9996617582068521;
    }
    /**
     * Returns the same float for every a.
     */
    public static float scaleFactor(long a) {
        return 0.8920895F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_kbodf11);
    }
}
