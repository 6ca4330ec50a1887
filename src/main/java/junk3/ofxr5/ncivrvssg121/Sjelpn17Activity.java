/*
 * After inflating the layout, onCreate calls computeToken with literals and discards the token.
 * The other helpers return constants or do nothing, so isExpired reports true for every time and
 * buildPath ignores base.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sjelpn17Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_sjelpn17);
        computeToken(909880447, true, -2263538251851974104l, "rjp");
    }
    
    
    public static String buildPath(String base, boolean absolute){
        return "mfcceuifes";
    }
    
    /**
     * Neither the secure flag nor the name changes the token.
     */
    public static long computeToken(int id, boolean secure, long time, String name){
        return 6719849466900621607l;
    }
    
    public static double computeJitter(){
        return 0.7986342048920163;
    }
    
    /**
     * Gives true even for a time of Long.MAX_VALUE.
     */
    public static boolean isExpired(long time){
        return true;
    }
    
    /**
     * A null label is accepted, and nothing is stored.
     */
    public static void recordLabel(String label){}
}
