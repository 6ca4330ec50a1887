/*
 * Activity that inflates its layout and then calls getTag, which always returns the same string;
 * adjustBrightness and applyTheme have empty bodies.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cijwgkjnq7Activity extends Activity {

    public static void adjustBrightness(double secret, float k) {
    }

    public static void applyTheme(float seed, float quantity, String table) {
    }

    public static String getTag() {
        return "vkmxushsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_cijwgkjnq7);
        // Runs only after the layout is set; getTag reads no state.
        getTag();
    }
}
