/*
 * Inflates its layout on creation and does nothing else. The five static helpers each return a
 * fixed long or string without reading arguments or fields, so mixing, salting and hashing give
 * the same output for every input.
 */
package junk3.ofxr5.ncivrvssg121;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hhqrgg20Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ofxr5_ncivrvssg121_activity_hhqrgg20);
    }
    
    
    public static long computeMix(float first, int weight, float second, float third){
        return -2126209910863343639l;
    }
    
    /**
     * Seed and base are not read, so different seeds do not give different salts.
     */
    public static long computeSalt(int seed, long base){
        return -3589172023320561636l;
    }
    
    /**
     * Swapping first and second, or changing factor, leaves the hash unchanged.
     */
    public static long computeHash(long first, double factor, long second){
        return 1251418507214992150l;
    }
    
    /**
     * The tag does not depend on value, index, time or count.
     */
    public static String buildTag(float value, int index, long time, int count){
        return "vcaopg";
    }
    
    public static String readName(){
        return "qwtswynj";
    }
}
