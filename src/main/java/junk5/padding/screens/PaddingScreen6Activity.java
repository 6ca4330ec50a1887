/*
 * onCreate calls computeRoute with literal arguments, ignores the long it returns and sets the
 * layout. adjustZoom is empty, and computeRoute and checkRange each return a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen6Activity extends Activity {
    public static void adjustZoom(float level, long time, float scale, int value) {
    }

    public static long computeRoute(int price, boolean limit, boolean valid, float source) {
        long count = 4039524009747637913L;
        return count;
    }

    /**
     * Returns false for every start, size, mode and query, so no range test is made.
     */
    public static boolean checkRange(long start, float mode, long size, String query) {
        boolean valid = false;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(-186971772, false, true, 0.9498206f);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_linqbqijf6);
    }
}
