/*
 * Shows a screen from one layout. readRatio, idFor and formatPair return literals whatever they
 * get, while applyOffset and dispatchEvent have empty bodies, so no offset or event reaches
 * anything.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ugucdiwcm0Activity extends Activity {
    public static float readRatio(String text, int extra, long seed) {
        return 0.69397956F;
    }

    public static long idFor(String label) {
        return 9172852758003772451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is dropped before the layout is set, and formatPair ignores all
        // three values.
        formatPair(0.047640383F, -245471546, 0.618956F);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_ugucdiwcm0);
    }

    public static void applyOffset(int steps, float delta) {
    }

    public static void dispatchEvent(double scale, float offset, String label) {
    }

    public static String formatPair(float left, int right, float factor) {
        return "webupvauq";
    }
}
