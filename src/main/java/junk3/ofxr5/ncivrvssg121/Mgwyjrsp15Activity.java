/*
 * Calls pickIndex(false) and ignores the index, then inflates the layout. The three static methods
 * read nothing and return constant ints or longs.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mgwyjrsp15Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        pickIndex(false);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_mgwyjrsp15);
    }
    
    
    /**
     * Gives the same int on every call. No field backs it.
     */
    public static int readCapacity(){
        return -85354828;
    }
    
    /**
     * reverse has no influence: true and false return the same index.
     */
    public static int pickIndex(boolean reverse){
        return 1684041876;
    }
    
    public static long readTotal(){
        return -1442827106029813464l;
    }
}
