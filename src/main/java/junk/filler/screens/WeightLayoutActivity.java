/*
 * Activity that shows a fixed layout resource on creation; computeWeight and computeCount each
 * return a constant no matter what arguments are passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class WeightLayoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1023635693977112179L, "");
        setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_xirjr7);
    }
    public static float computeWeight(long seed, String text){
        return 0.2037366f;
    }
    public static int computeCount(boolean enabled, float ratio, long seed){
        return 1704558015;
    }
}
