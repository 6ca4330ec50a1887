/*
 * Inflates the layout, then calls computeBucketIndex with a literal and discards the index. The
 * five helpers return constants, so formatName does not use its input and the bucket and modulus
 * results do not depend on the value.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rlaaxtiwd10Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_rlaaxtiwd10);
        // The call comes after setContentView, but it reads no view.
        computeBucketIndex(8.982790438043409E-1);
    }
    
    
    public static String readPrefix(){
        return "nbk";
    }
    
    /**
     * The returned name does not contain the input, and null gives the same string.
     */
    public static String formatName(String name){
        return "mcncmhjr";
    }
    
    public static float computeRadius(int count, double width, String unit, double height){
        return 0.3526458F;
    }
    
    public static int computeModulus(float value, boolean signed){
        return -554237342;
    }
    
    /**
     * Values outside zero to one, NaN included, land in the same bucket.
     */
    public static int computeBucketIndex(double value){
        return 1094609703;
    }
}
