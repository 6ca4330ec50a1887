/*
 * Calls adjustLevel with literal arguments and drops its result, then inflates the layout.
 * adjustLevel does not read level, raise or time.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fmpujcjw16Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        adjustLevel(8.908677E-1F, true, 4459059967900581544l);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_fmpujcjw16);
    }
    
    
    /**
     * Both raise values give the same float, so adjustLevel(0.1f, true, 0) equals
     * adjustLevel(0.9f, false, 0).
     */
    public static float adjustLevel(float level, boolean raise, long time){
        return 0.88123804F;
    }
}
