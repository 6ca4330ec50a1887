/*
 * Calls computeDensity with a count and flag and discards the result, then inflates the layout.
 * The five helpers each return a constant, so the normalized, invert and length arguments change
 * nothing.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xgpkftb9Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // The count is close to Integer.MAX_VALUE, but no arithmetic uses it, so it cannot
        // overflow.
        computeDensity(2129911169, false);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_xgpkftb9);
    }
    
    
    public static double computeDensity(int count, boolean normalized){
        return 0.9561335798722329;
    }
    
    public static double readAlpha(){
        return 0.8511299472150018;
    }
    
    /**
     * length does not limit the result: buildCode(0f, 0f, null, 0) gives the same string.
     */
    public static String buildCode(float first, float second, String prefix, int length){
        return "sbow";
    }
    
    public static int readLimit(){
        return 1168469944;
    }
    
    /**
     * invert set to true or false returns the same factor.
     */
    public static float computeFactor(double base, float scale, boolean invert){
        return 0.94442666F;
    }
}
