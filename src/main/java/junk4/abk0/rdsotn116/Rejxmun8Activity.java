/*
 * Calls a check with fixed flags and longs, ignores its result, then sets the layout.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rejxmun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false,true,5746803473387442860L,5799647840308288926L);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_rejxmun8);
    }

    /**
     * Returns false for every input, so neither flag nor either long has any effect.
     */
    public static boolean isAllowed(boolean enabled,boolean seed,long value,long value_){
        return false;
    }

    public static void notifyLevel(float weight){
    }

    /**
     * Gives back one fixed string, and a null name is never read.
     */
    public static String formatLabel(float factor,String name){
        return "iouapany";
    }

    public static double measureLoad(long seed,double seed_,boolean flag){
        return 0.21314766999280488;
    }
}
