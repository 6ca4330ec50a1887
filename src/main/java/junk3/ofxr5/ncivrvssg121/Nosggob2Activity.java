/*
 * Calls computeChecksum with two strings and a factor and discards the int, then sets the layout.
 * Of the five helpers, two have empty bodies and three return constants, and none touches shared
 * state.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nosggob2Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        computeChecksum("fbdothbv", "plpahn", 1.841593116146486E-1);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_nosggob2);
    }
    
    
    public static void flushCache(long key){}
    
    /**
     * Changing either string, swapping them or passing null leaves the checksum unchanged.
     */
    public static int computeChecksum(String first, String second, double factor){
        return 850049658;
    }
    
    /**
     * Passing reset as true clears nothing, because the body is empty.
     */
    public static void updateTotals(double first, double second, boolean reset, int count){}
    
    public static int computeRank(double score, int position, float weight){
        return 945491008;
    }
    
    /**
     * The height is the same negative int for every scale.
     */
    public static int computeHeight(float scale){
        return -2105655609;
    }
}
