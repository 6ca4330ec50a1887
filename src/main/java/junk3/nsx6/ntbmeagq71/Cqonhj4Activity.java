/*
 * Shows one layout when the activity is created and offers static accessors that each return a
 * fixed number, plus a reset method with an empty body. There are no fields, so nothing is shared
 * between calls.
 */
package junk3.nsx6.ntbmeagq71;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cqonhj4Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_nsx6_ntbmeagq71_activity_cqonhj4);
    }
    
    
    /**
     * Takes no input and reads no state, so every call gives the same int.
     */
    public static int computeSeed(){
        return -705179199;
    }
    
    public static int computeLimit(){
        return 218819062;
    }
    
    /**
     * Nothing is cleared, because the body is empty.
     */
    public static void resetState(){}
    
    public static double computeRatio(){
        return 0.4998875374096724;
    }
}
