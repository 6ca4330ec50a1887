/*
 * Displays one screen after calling computeToken and discarding the returned long. The four static
 * helpers hold no state, and each returns a constant regardless of input.
 */
package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wmldxdqw14Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("mawxq", -1301584991);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_wmldxdqw14);
    }
    public static String readKey() {
        return "ydrsjsg";
    }

    /**
     * The abort flag does not stop anything, and the same double is returned either way.
     */
    public static double deriveWeight(int threshold, boolean abort) {
        return 0.947854678756827;
    }

    /**
     * Any context and limit, including null or negative values, give the same long.
     */
    public static long computeToken(String context, int limit) {
        return -3541405003542512615L;
    }

    public static boolean checkActive(boolean abort) {
        return true;
    }
}
