/*
 * Inflates its layout and then calls joinLabels with two literals, ignoring the result. Every
 * static helper here returns a constant or does nothing, whatever arguments it gets, and none
 * shares state.
 */
package junk3.nsx6.ntbmeagq71;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lphfud2Activity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_nsx6_ntbmeagq71_activity_lphfud2);
        // The joined string is discarded, so neither argument affects what the activity shows.
        joinLabels("txuqihx", "gxnuxh");
    }
    
    
    /**
     * Gives false for every double, including NaN and infinities.
     */
    public static boolean isValid(double value){
        return false;
    }
    
    public static double computeWeight(int count, double base, int total, double factor){
        return 0.9322558977087405;
    }
    
    public static void logEntry(long time, boolean verbose, double value, String message){}
    
    /**
     * The result never contains either argument. Any pair of strings, or two nulls, gives the same
     * string as this call.
     */
    public static String joinLabels(String first, String second){
        return "admpc";
    }
    
    public static int computeIndex(long key, double factor){
        return -1669505892;
    }
}
