/*
 * Passes a literal value, time and key to saveRecord, whose body is empty, then sets the layout.
 * The other helpers return constants, so checkRange accepts every value and the long helpers never
 * depend on input.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Egdawxh8Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        saveRecord(0.8552943F, 5108074208317667106l, "nlma");
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_egdawxh8);
    }
    
    
    /**
     * Gives true even when value exceeds limit, as in checkRange(5f, 1f), or when either is NaN.
     */
    public static boolean checkRange(float value, float limit){
        return true;
    }
    
    public static long computeStamp(boolean flag, double base, float scale, double offset){
        return 6471974975184579218l;
    }
    
    /**
     * A start greater than end, or a zero count, gives the same long.
     */
    public static long computeDuration(int count, double start, double end, float rate){
        return 5708978520207591069l;
    }
    
    public static void saveRecord(float value, long time, String key){}
}
