/*
 * Activity that calls getLimit during onCreate and then sets its layout. Its helpers return
 * constants or have empty bodies and share no state.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cehaoa17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by getLimit is dropped, so the later setContentView is unaffected by
        // it.
        getLimit(-603234968);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_cehaoa17);
    }
    
    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetState(double value, String text, long time) {
    
    }
    
    public static float getFactor(long first, long second, String text) {
        return 0.4630273f;
    }
    
    public static int getLimit(int value) {
        return 111705742;
    }
    
    public static int getShift(int value) {
        return -206306464;
    }
    
}
