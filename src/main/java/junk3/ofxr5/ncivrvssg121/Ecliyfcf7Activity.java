/*
 * Only inflates its layout on creation. The two static helpers are not called here, and they
 * return fixed doubles regardless of their flags, counts or radii.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ecliyfcf7Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_ecliyfcf7);
    }
    
    
    /**
     * Neither flag chooses between firstValue and secondValue, so every combination gives the same
     * result.
     */
    public static double computeOffset(boolean first, long firstValue, boolean second, long secondValue){
        return 0.3557895761655413;
    }
    
    /**
     * Zero or negative steps give the same angle as any other.
     */
    public static double computeAngle(int steps, float radius, double base){
        return 0.43238103502708125;
    }
}
