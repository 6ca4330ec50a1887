/*
 * Calls readToken(true) and drops the long, then sets the layout. The three helpers return fixed
 * values, so the refresh, boost and side flags change nothing.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rkxpikx0Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // Asking for a refresh does no work: the token equals the one for false.
        readToken(true);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_rkxpikx0);
    }
    
    
    public static double computeGain(float input, boolean boost, float output){
        return 0.26474146552788946;
    }
    
    /**
     * Null start or end strings, and any combination of flags, give one margin.
     */
    public static float computeMargin(boolean left, String start, String end, boolean right){
        return 0.23980218F;
    }
    
    public static long readToken(boolean refresh){
        return -7908883184102138161l;
    }
}
