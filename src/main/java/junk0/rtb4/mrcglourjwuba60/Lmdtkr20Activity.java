/*
 * Activity that inflates its layout first and only then calls getWeight. Both helpers return
 * constants and keep no state.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lmdtkr20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_lmdtkr20);
        // This runs after setContentView, so the view already exists, but the weight is neither
        // applied to it nor stored.
        getWeight();
    }
    
    public static double getWeight() {
        return 0.24594978350466912;
    }
    
    /**
     * Returns the same float for any time and factor.
     */
    public static float getPressure(long time, float factor) {
        return 0.88853085f;
    }
    
}
