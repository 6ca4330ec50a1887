/*
 * Activity that, when created, shows a fixed layout resource; its two static helpers return
 * constant values whatever arguments they get.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class OffsetLayoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not used, so only the layout set on the next line affects the
        // screen.
        computeOffset(-9115328551679396973L, 8803976574209385995L, 0.33563265291306865, true);
        setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_wbsutlng15);
    }
    public static long computeOffset(long start, long end, double ratio, boolean enabled){
        return ( 2742910910791811505L);
    }
    public static float computeScale(boolean enabled, int count){
        return 0.009477317f;
    }
}
