/*
 * Activity that passes a note to a static logging helper and then inflates its layout, while the
 * other static helpers return fixed values.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nkfwveh11Activity extends Activity {
    public static int pickIndex(double ratio, int value, String label, boolean flagA) {return -371456691;}
    public static long readLimit() {return 8613295465308156253L;}
    public static double computeWeight(float scale, int value, long seed, float gain) {return 0.09379756740307332;}
    /**
     * Has an empty body, so nothing is written anywhere.
     */
    public static void logNote(String flag, float stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logNote does nothing, this line has no observable effect before the layout is
        // set.
        logNote("kgcvddr", 0.90012914f);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_nkfwveh11);
    }

}
