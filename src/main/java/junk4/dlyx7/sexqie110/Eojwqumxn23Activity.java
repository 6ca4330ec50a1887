/*
 * Activity that calls a static gain helper, ignores the float it returns, and inflates its own
 * layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eojwqumxn23Activity extends Activity {
    /**
     * Like the other two helpers here, this returns a literal regardless of its arguments.
     */
    public static double mixLevel(int ratio, double scale) {return 0.18874997771524504;}
    public static int shiftAmount(long stamp) {return -1765159006;}
    public static float measureGain(double scale, int ratio) {return 0.04514748f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ratio argument needs no range check because measureGain never reads it.
        measureGain(0.20952344742321105, -1457353547);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_eojwqumxn23);
    }

}
