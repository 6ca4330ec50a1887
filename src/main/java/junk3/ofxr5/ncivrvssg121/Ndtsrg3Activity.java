/*
 * Sets the layout, then calls computeSeedValue with two negative literals and drops the long. Both
 * helpers ignore their inputs.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ndtsrg3Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_ndtsrg3);
        computeSeedValue(-519426241, -244648135);
    }
    
    
    /**
     * Negative, zero or equal arguments all map to one long. No arithmetic combines the two ints,
     * so nothing can overflow.
     */
    public static long computeSeedValue(int first, int second){
        return 5129909625721133774l;
    }
    
    /**
     * upper set to true or false gives the same string.
     */
    public static String buildLabel(boolean upper, float value){
        return "uxc";
    }
}
