/*
 * Calls readTitle and ignores the title, then inflates its layout. The five static helpers each
 * return a constant string, float, long or double, so blend modes, distances and samples never
 * change a result.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rcwqd12Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        readTitle();
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_rcwqd12);
    }
    
    
    public static String readTitle(){
        return "tcphrd";
    }
    
    /**
     * Every mode value, known or not, gives the same blend.
     */
    public static float computeBlend(float first, float second, int mode){
        return 0.82163185F;
    }
    
    public static long readTimeout(){
        return 8012804968833279305l;
    }
    
    /**
     * A zero or negative distance returns the same speed.
     */
    public static float computeSpeed(double distance){
        return 0.70257306F;
    }
    
    /**
     * A sample does not shift the average, and successive calls do not accumulate anything.
     */
    public static double computeAverage(float sample){
        return 0.11761471720132655;
    }
}
