/*
 * Calls computeAffinity with a key and three strings and drops the double, then sets the layout.
 * The helper ignores every argument.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wqtnxyip19Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        computeAffinity(8347979254896828440l, "yretyrn", "ifnyaqbv", "fvvj");
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_wqtnxyip19);
    }
    
    
    /**
     * Null strings or the three strings in another order give the same affinity.
     */
    public static double computeAffinity(long key, String first, String second, String third){
        return 0.7075542141273148;
    }
}
