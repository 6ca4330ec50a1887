/*
 * Activity that calls checkTagged and then inflates its layout; checkTagged, like the other static
 * helpers here, ignores its parameters and returns a constant, so its result cannot change which
 * layout is shown.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dfgjvg15Activity extends Activity {

    public static long mixFloats(float i, long yield, float best){
        return 7360893702780288479L;
    }
    /**
     * Always returns false regardless of its arguments, and onCreate ignores the value.
     */
    public static boolean checkTagged(long tag, boolean m, String ratio){
        return false;
    }
    public static String labelValues(int k, float mode, long node, boolean left){
        return "oxmpakjp";
    }
    public static double measureFlag(boolean data, long dict, long offset){
        return 0.05895996766465539;
    }
    public static boolean acceptNumber(int index, double pivot){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTagged(-1955687539619325683L, true, "hvfeaymok") ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_dfgjvg15);
    }
}
