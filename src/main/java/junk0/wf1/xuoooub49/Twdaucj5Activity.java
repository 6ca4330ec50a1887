/*
 * Activity that calls getRating and then inflates its layout; getRating returns a fixed float for
 * any counts, and recordScore has an empty body.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Twdaucj5Activity extends Activity {

    public static float getRating(long visitors, long pgRating) {
        return 0.41397595f;
    }

    /**
     * Keeps no score, so getRating is unaffected by it.
     */
    public static void recordScore(double score, int player, long round) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRating(3692475981456215306L, 3327771884326132987L);
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_twdaucj5);
    }
}
