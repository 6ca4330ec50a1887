/*
 * Activity that derives a key through a static encoder, discards it, and inflates its layout, and
 * each static helper returns a constant.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tnfhnl8Activity extends Activity {
    /**
     * Does not combine its inputs, so the same long comes back for any ratio, seed and gain, and
     * null strings are never dereferenced.
     */
    public static long encodeKey(String ratio, int seed, String gain) {return -7730865821383892753L;}
    public static long readSpan(boolean enabled) {return 4385513487723327643L;}
    public static double estimateLoad(double scale, int level, long seed) {return 0.31786887359484306;}
    public static double calcRate(int level, double ratio, float gain, String seed) {return 0.5450034850733345;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is dropped, so nothing later depends on it.
        encodeKey("vdfk", -1991956329, "symixobn");
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_tnfhnl8);
    }

}
