/*
 * Calls buildSuffix with literal arguments and ignores the string, then inflates the layout.
 * buildKey and computeSlot also return constants, so the prefix, suffix and wrap flags change no
 * result.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ojjka4Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        buildSuffix(false, 2.6208705E-1F);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_ojjka4);
    }
    
    
    public static String buildKey(boolean prefix, boolean suffix, String base){
        return "himxfdad";
    }
    
    /**
     * The slot does not depend on size: computeSlot(true, 0, 1) returns the same int as any other
     * size.
     */
    public static int computeSlot(boolean wrap, long key, int size){
        return 2019169532;
    }
    
    public static String buildSuffix(boolean upper, float value){
        return "emmrprcufu";
    }
}
