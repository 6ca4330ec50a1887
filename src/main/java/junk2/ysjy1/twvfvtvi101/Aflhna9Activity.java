/*
 * Shows a single screen from a layout resource; before setting the content view it calls a scoring
 * helper and discards that helper's fixed result.
 */
package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aflhna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1676526724, 0.43933415f);


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_aflhna9);
    }

    /**
     * Ignores both arguments and always returns 0.2682359542950947, so any inputs give the same
     * score.
     */
    public static double computeScore(final int downX, final float factor) {
        return 0.2682359542950947;
    }
}
