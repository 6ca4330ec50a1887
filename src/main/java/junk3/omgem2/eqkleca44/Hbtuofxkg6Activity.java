/*
 * Android screen that runs validateItem with fixed arguments and then sets its layout;
 * validateItem always returns true and sumScore always returns 277374459.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hbtuofxkg6Activity extends Activity {

    public static boolean validateItem(float weight, double value, boolean flag, String label) {
        return true;
    }

    public static int sumScore(boolean flag, float weight, double value) {
        return 277374459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, so the layout is set the same way whatever the check
        // gives.
        validateItem(0.30420673F, 0.5542242111174178, false, "ekkbd");
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_hbtuofxkg6);
    }
}
