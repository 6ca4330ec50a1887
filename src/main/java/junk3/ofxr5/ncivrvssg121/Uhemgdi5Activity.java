/*
 * Calls resetTimer with a literal interval, then sets the layout. resetTimer and recordSample have
 * empty bodies and the other three helpers return constants, so no timer or sample state exists
 * between calls.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uhemgdi5Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        resetTimer(8.72549E-1F);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_uhemgdi5);
    }
    
    
    public static double readMultiplier(){
        return 0.7645493347488351;
    }
    
    public static String buildCaption(float width, float height, double scale){
        return "dueddqtuw";
    }
    
    /**
     * A zero or negative interval has no effect.
     */
    public static void resetTimer(float interval){}
    
    /**
     * Valid and invalid samples are treated alike: neither is kept.
     */
    public static void recordSample(double value, boolean valid, float weight){}
    
    /**
     * Gives false for every version, factor and level.
     */
    public static boolean isSupported(int version, double factor, int level){
        return false;
    }
}
