/*
 * Sets one layout on creation after calling sumPenalty. The five static methods keep no fields:
 * applyDelta does nothing and the rest return fixed values for any arguments.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mdtrelcd17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sumPenalty(-509436986596008051L, "fvvfkfs", "vprocowhfa");
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_mdtrelcd17);
        }

    /**
     * The label may be null, and the weight returned is fixed.
     */
    public static double computeWeight(float gamma, int weight, String label) {
        return 0.07096382213835761d;
    }

    /**
     * Returns the same ratio whether signal is set or not.
     */
    public static double deriveRatio(boolean signal, long timestamp, double count) {
        return 0.33044562468947436d;
    }

    public static void applyDelta(long timestamp, float gamma) {
    }

    /**
     * Neither string is read, so both may be null, and the result is the same double each time.
     */
    public static double sumPenalty(long deadline, String label, String name) {
        return 0.05252515667867996d;
    }

    /**
     * Returns a negative count for either signal value.
     */
    public static int countRetries(boolean signal) {
        return -76240881;
    }
}
