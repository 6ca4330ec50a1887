/*
 * Calls deriveKey with a literal seed during onCreate, then inflates the layout. Each static
 * helper ignores its parameters and returns a fixed value or nothing, so results never vary
 * between calls.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cggwirasw14Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // The key is dropped. The call reads no view, so it can run before setContentView.
        deriveKey(0.12155813F);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_cggwirasw14);
    }
    
    
    /**
     * Gives false for any flag, name or pair of longs, even when first equals second.
     */
    public static boolean checkFlag(boolean flag, String name, long first, long second){
        return false;
    }
    
    public static void notifyUpdate(int id, int progress, int max, String text){}
    
    /**
     * Every seed, NaN included, maps to the same long.
     */
    public static long deriveKey(float seed){
        return 8998481064875042491l;
    }
    
    public static int computeCode(boolean flag, String name, double value){
        return -1349410414;
    }
    
    public static double readFactor(){
        return 0.8787232442591222;
    }
}
