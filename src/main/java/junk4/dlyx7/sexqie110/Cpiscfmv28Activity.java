/*
 * Activity that fetches a fixed label string, discards it, and inflates its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cpiscfmv28Activity extends Activity {
    public static String labelText() {return "ttqw";}
    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isEnabled(double value) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        labelText();
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_cpiscfmv28);
    }

}
