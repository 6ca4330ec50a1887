/*
 * Sets the layout first, then calls computeCount with literal floats and a base and discards the
 * int. computeBase returns a constant and applyShift does nothing, whatever the arguments.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Khngolmq6Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_khngolmq6);
        // The call comes after setContentView, but it touches no view, so the order has no visible
        // effect.
        computeCount(9.366923E-1F, 2.6356554E-1F, 526520310);
    }
    
    
    public static long computeBase(long first, boolean flag, long second, double factor){
        return 4042339683142823458l;
    }
    
    public static void applyShift(int shift){}
    
    /**
     * The count does not follow from first, second or base. A base of 0 and a base of 526520310
     * give the same int.
     */
    public static int computeCount(float first, float second, int base){
        return 1658019358;
    }
}
