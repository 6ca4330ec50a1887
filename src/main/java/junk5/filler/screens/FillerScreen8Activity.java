/*
 * onCreate calls computeOffset, which returns a constant long for any length or unit, and then
 * sets the layout. recordInterval has an empty body and is not reached from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerScreen8Activity extends Activity {
    public static long computeOffset(double length, boolean unit) {
        long value = -5639884902100064861L;
        return value;
    }

    public static void recordInterval(long item, long suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5408239416897458, false);
        setContentView(R.layout.junk5_arq8_utuqtjw36_activity_piblpv8);
    }
}
