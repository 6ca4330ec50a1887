/*
 * Passes a literal message to logMessage, which does nothing, then inflates the layout. buildNote
 * and readThreshold return fixed values that do not depend on any input.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Onfhb22Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        logMessage("lqbbe");
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_onfhb22);
    }
    
    
    /**
     * All four parameters are ignored.
     */
    public static String buildNote(long time, double value, int index, float weight){
        return "xmgpl";
    }
    
    public static double readThreshold(){
        return 0.6499818958166687;
    }
    
    /**
     * A null or empty message is accepted, and nothing is written anywhere.
     */
    public static void logMessage(String message){}
}
