/*
 * Calls buildKey and discards the key, then inflates the layout. buildKey, sampleRate and labelFor
 * return literals regardless of input, and notifyListener has an empty body.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Glxtlyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("lxkwsmjlw", 10581440, "skhfhi", 0.19752242358127503);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_glxtlyr7);
    }

    /**
     * The prefix, index, suffix and weight take no part in the result, so even null strings return
     * the same key without error.
     */
    public static String buildKey(String prefix, int index, String suffix, double weight) {
        return "syigpv";
    }

    public static void notifyListener(String message, float level, double value) {
    }

    public static double sampleRate(String name, float factor) {
        return 0.7988974721195081;
    }

    public static String labelFor(int first, int second) {
        return "kyjngwylj";
    }
}
