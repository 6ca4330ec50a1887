package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Brgnh19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity whose onCreate calls computeRatio before inflating its layout. Every static
        // method here returns a fixed constant and ignores its parameters, and the class has no
        // fields or shared state.
        super.onCreate(savedInstanceState);
        // The ratio is computed but not stored, so the layout setup below does not depend on it.
        computeRatio();
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_brgnh19);
    }
    
    public static double computeRatio() {
        return 0.5403267827905865;
    }
    
    public static double computeScore(boolean flag, long start, String text, long end) {
        return 0.34993318102546844;
    }
    
    /**
     * Returns true for every flag and time, so callers never see a not-ready result.
     */
    static public boolean isReady(boolean flag, long time) {
        return true;
    }
    
}
