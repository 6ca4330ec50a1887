/*
 * Activity that computes a level weight in onCreate and then sets its layout; computeLevelWeight
 * returns the same float for all eight combinations of its three boolean flags.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class LevelWeightActivity extends Activity {
    public static float computeLevelWeight(boolean isFinal, boolean active, boolean past){
        float val = 0.6147289f;

        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals only feed the call below, and flipping them would not change its result.
        boolean hasWin = true;
        boolean isWin = false;
        computeLevelWeight(hasWin,isWin,false);
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_acrmwt4);
    }
}
