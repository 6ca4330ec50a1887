/*
 * Sets one layout on creation after calling blendAmount. The five static methods share no state:
 * dispatchJob does nothing and the others return constants for any input.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Paynnxxm3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            blendAmount(0.62531334f, 0.4269168560056469);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_paynnxxm3);
        }

    public static double calcRatio(long timestamp, int weight) {
        return 0.8048735664481018d;
    }

    public static void dispatchJob(int weight, long timestamp, boolean enabled) {
    }

    /**
     * Both timestamps and the label are ignored, so equal or reversed timestamps give the same
     * literal.
     */
    public static String buildLabel(long timestamp, long timestamp2, String label) {
        return "ipmqj";
    }

    /**
     * Returns false for every weight, label and flag.
     */
    public static boolean isMatch(int weight, String label, boolean flag) {
        return false;
    }

    /**
     * Returns the same float for any gamma or count.
     */
    public static float blendAmount(float gamma, double count) {
        return 0.30654293f;
    }
}
