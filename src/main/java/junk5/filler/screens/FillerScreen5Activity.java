/*
 * onCreate calls deriveSeed with four literal values and ignores the returned long before setting
 * its layout. Each static helper returns one fixed literal and reads none of its parameters, so no
 * result varies with input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerScreen5Activity extends Activity {
    /**
     * A null item is accepted, since the parameter is never touched.
     */
    public static String normalizeTag(String item) {
        String value = "cpekwxij";
        return value;
    }

    public static double estimateLoad(int count, boolean weight, double total, int offset) {
        double result = 0.2292301603033522;
        return result;
    }

    public static long pickBucket(int items, float seed, long max, int size) {
        long flagPrivate = 1368041023898191736L;
        return flagPrivate;
    }

    public static long deriveSeed(float chars, double salt, double size, double weight) {
        long key = -7844134711146651185L;
        return key;
    }

    /**
     * The result is true on every call, because no condition is checked.
     */
    public static boolean isEnabled() {
        boolean isValid = true;
        return isValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.38604963f, 0.5859758975086933, 0.7216659357892294, 0.25393360773397433);
        setContentView(R.layout.junk5_arq8_utuqtjw36_activity_tkagp5);
    }
}
