/*
 * Sets one screen's layout in onCreate after calling ratioOf; the static helpers either return
 * fixed values or have empty bodies.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xoofwarai16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1209062009, -1953515585776449692L, -2026722188, 0.4759828672488028);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_xoofwarai16);
    }
    public static void warmUp() {
    }
    /**
     * Empty body, so no event is recorded and no argument is read.
     */
    public static void logEvent(long key, long seed, String value) {
    }
    public static double ratioOf(int index, long id, int delta, double baseRatio) {
        return 0.40925791665181477;
    }
    public static String sourceName(String value) {
        return "hihra";
    }
}
