/*
 * Queries isEnabled(false) and discards the answer, then sets the layout. All four static helpers
 * return fixed values, so nothing here depends on them.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nbeaqrr11Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        isEnabled(false);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_nbeaqrr11);
    }
    
    
    /**
     * Gives the same rate for any flag, amount or strings, including nulls and zero.
     */
    public static double computeRate(boolean flag, String from, double amount, String to){
        return 0.6549544355288885;
    }
    
    /**
     * Reversed start and end give the same delta.
     */
    public static long computeDelta(float first, float second, long start, long end){
        return 8626872250799683105l;
    }
    
    /**
     * Gives true even when the default passed is false, so the default is never the answer.
     */
    public static boolean isEnabled(boolean defaultValue){
        return true;
    }
    
    public static double readScale(){
        return 0.6786018148338977;
    }
}
