/*
 * Before the layout is set, onCreate calls computeDistance with two strings and a scale and
 * discards the double it returns. The helper ignores all three arguments.
 */
package junk3.nsx6.ntbmeagq71;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qilpkhlxp0Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        computeDistance("kqnlw", "hks", 0.5926014083828649);
        
        setContentView(R.layout.junk3_nsx6_ntbmeagq71_activity_qilpkhlxp0);
    }
    
    
    /**
     * Null strings or a zero scale give the same result, since no parameter is read.
     */
    public static double computeDistance(String from, String to, double scale){
        return 0.41013808490872894;
    }
}
