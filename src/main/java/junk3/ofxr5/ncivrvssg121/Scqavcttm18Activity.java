/*
 * Sets the layout, then builds a message from a float and two strings and ignores it. isReady and
 * readRetryCount return constants.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Scqavcttm18Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_scqavcttm18);
        buildMessage(4.291594E-1F, "skrkeyqje", "vxvny");
    }
    
    
    /**
     * Neither title nor body appears in the result.
     */
    public static String buildMessage(float value, String title, String body){
        return "flyuljrleq";
    }
    
    /**
     * Gives false even when force is true.
     */
    public static boolean isReady(long time, boolean force){
        return false;
    }
    
    /**
     * Gives the same negative int on every call, with no retry state behind it.
     */
    public static int readRetryCount(){
        return -786076097;
    }
}
