/*
 * Builds one screen whose onCreate calls formatLabel, drops its result and then sets the layout.
 * The four static helpers return constants whatever their arguments, so no call changes any state.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ahmdctysd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is a negative literal, and formatLabel ignores it along with the
        // others.
        formatLabel("ofwixrso",true,-9162871389269177869L);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_ahmdctysd21);
    }

    public static float scaleFactor(int level){
        return 0.30031043F;
    }

    public static float measureRatio(int first, int second, int third){
        return 0.07491392F;
    }

    public static long formatLabel(String label, boolean enabled, long value){
        return -7495854971467092856L;
    }

    public static double weightValue(String label, boolean enabled, long count, double weight){
        return 0.813576706364896;
    }
}
