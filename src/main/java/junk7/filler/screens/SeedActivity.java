/*
 * Sets its layout first and then calls mixSeed, discarding the long. mixSeed returns one literal
 * for any seed and count, and the other helpers likewise return fixed values with no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_ibfmxh7);
        mixSeed(1550077801910013947L, 1157323176);
    }

    public static double scoreRating(boolean first, boolean second, String text){
        return 0.05027862444664877;
    }

    public static long findOffset(float factor, boolean flag, int index){
        return 7540482573822873206L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean matchFlag(int index, boolean flag, long stamp, double value){
        return true;
    }

    public static long mixSeed(long seed, int count){
        return 6762222545918950009L;
    }

}
