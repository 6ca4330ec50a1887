/*
 * Calls buildLabel, drops the returned string and sets the layout. computeOffset and scoreText
 * also return constants regardless of their arguments.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ndmhtgtt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,false);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_ndmhtgtt7);
    }

    public static String buildLabel(boolean first, boolean second){
        // The same literal comes back for all four combinations of the two flags.
        return "vfxpi";
    }

    public static long computeOffset(double value, String label, float scale){
        return -3390907263986232776L;
    }

    public static float scoreText(String text){
        return 0.96332073F;
    }
}
