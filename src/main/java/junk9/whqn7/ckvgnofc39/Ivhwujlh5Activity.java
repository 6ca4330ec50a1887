/*
 * Sets one layout on creation after calling estimateCost. The four static methods each return one
 * constant, ignore their arguments and share no state.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ivhwujlh5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            estimateCost(0.96537066f, "qddwbmgg", 1323993071, 8578642107545836538L);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_ivhwujlh5);
        }

    public static String getSourceTag() {
        return "ciohs";
    }

    public static double scaleFactor(double count, int weight) {
        return 0.24286946610443128d;
    }

    /**
     * Swapping left and right, or changing count, gives the same result.
     */
    public static int mergeCodes(int left, int right, double count) {
        return -936380575;
    }

    /**
     * The label may be null, and the cost is fixed for all inputs.
     */
    public static double estimateCost(float gamma, String label, int weight, long timestamp) {
        return 0.41419266888198636d;
    }
}
