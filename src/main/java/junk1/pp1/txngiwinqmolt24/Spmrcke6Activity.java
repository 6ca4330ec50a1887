/*
 * An Activity whose static helpers return constants, except adjustLevel, which does nothing. Its
 * onCreate sets the content view first and calls buildPath only afterwards.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Spmrcke6Activity extends Activity {
    public static void adjustLevel(int n, double count) {
    }

    public static boolean tryConnect(boolean salt, String state, int count) {
return false;
    }

    public static float readWeight(String threshold) {
return 0.3932534F;
    }

    public static long makeToken(boolean limit, float level) {
return 517062878399803874L;
    }

    /**
     * This returns the same short string for any code, n and level, so the call in onCreate
     * produces no change in state.
     */
    public static String buildPath(long code, float n, long level) {
return "fqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_spmrcke6);
        buildPath(2243471254257591676L, 0.38465297F, -8221742669971275237L);
    }
}
