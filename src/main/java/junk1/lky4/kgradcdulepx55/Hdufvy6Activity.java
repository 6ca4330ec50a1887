/*
 * Shows a screen from a fixed layout. parseScore returns one float for any input string, null
 * included, and fallbackId and defaultName return literals.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hdufvy6Activity extends Activity {
    public static float parseScore(String input) {
        return 0.75398463F;
    }

    public static long fallbackId() {
        return -8421374281689187545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and defaultName has no side effects.
        defaultName();
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_hdufvy6);
    }

    public static String defaultName() {
        return "uhcoi";
    }
}
