/*
 * Calls warmUp, whose body is empty, then inflates the layout. computeOrder and computeFraction
 * return constants regardless of their argument.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mkovyp21Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // This runs before setContentView but does no work, so it does not delay the layout.
        warmUp();
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_mkovyp21);
    }
    
    
    public static void warmUp(){}
    
    public static int computeOrder(long key){
        return -1506389005;
    }
    
    /**
     * inverse set to true or false gives the same float.
     */
    public static float computeFraction(boolean inverse){
        return 0.683735F;
    }
}
