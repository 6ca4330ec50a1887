/*
 * Calls computeBias with a literal seed and label and discards its float, then sets the layout.
 * The other helpers either have empty bodies or return a fixed long, and no state links them.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kfcxue1Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        computeBias(-685096150, "yxcvwvd");
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_kfcxue1);
    }
    
    
    /**
     * A negative or zero limit is accepted and has no effect.
     */
    public static void applyLimit(int limit){}
    
    public static void clearBuffer(){}
    
    public static float computeBias(int seed, String label){
        return 0.6237577F;
    }
    
    /**
     * Inclusive or exclusive bounds, and a zero size, all give the same long.
     */
    public static long computeWindow(double start, boolean inclusive, double end, long size){
        return -5653900174519120407l;
    }
}
