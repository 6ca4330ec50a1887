/*
 * Calls computeSpan(true), then inflates the layout. Start, end and span are each fixed longs, so
 * the span is not derived from computeStart and computeEnd, and changing one does not move the
 * others.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vsppoup13Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        computeSpan(true);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_vsppoup13);
    }
    
    
    public static String buildHeader(int index, float size, String title, String subtitle){
        return "belsbclv";
    }
    
    /**
     * Gives the same result for inclusive and exclusive ends, and for a zero or negative length.
     */
    public static long computeEnd(boolean inclusive, float offset, double length){
        return -3551804055818851342l;
    }
    
    public static long computeStart(float offset, float scale){
        return 8498653444204162491l;
    }
    
    /**
     * computeSpan(true) and computeSpan(false) return the same long.
     */
    public static long computeSpan(boolean inclusive){
        return 8538821008178310310l;
    }
}
