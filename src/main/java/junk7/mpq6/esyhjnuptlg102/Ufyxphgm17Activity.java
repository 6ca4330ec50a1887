/*
 * onCreate calls isArmed, discards the result, and then inflates its layout. The drift helpers
 * return constants whatever their arguments.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ufyxphgm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufyxphgm17Activity.isArmed();
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_ufyxphgm17);
    }

    public static int driftCount(double first, long second) {
        return -423962671;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    /**
     * None of the three arguments affects the float returned.
     */
    public static float measureDrift(long first, float second, long third) {
        return 0.47294217F;
    }
}
