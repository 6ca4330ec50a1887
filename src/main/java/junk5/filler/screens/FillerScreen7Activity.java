/*
 * Every static helper returns a fixed literal and none reads its parameters. onCreate calls only
 * fetchToken, discards its string and sets the layout, so the screen's content comes from the
 * layout resource alone.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerScreen7Activity extends Activity {
    /**
     * Returns false for every input, including null strings.
     */
    public static boolean isExpired(String value, String flagPrivate, long holder) {
        boolean valid = false;
        return valid;
    }

    public static float sampleRate(long input, int payload) {
        float result = 0.13157421f;
        return result;
    }

    public static long averageLatency(float count, float time) {
        long flagPublic = 3342431464742590394L;
        return flagPublic;
    }

    /**
     * The result is the same constant for any count, so it cannot tell inputs apart.
     */
    public static long checksumOf(long count) {
        long flagPublic = -1170408435929030612L;
        return flagPublic;
    }

    public static String fetchToken() {
        String holder = "fpv";
        return holder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk5_arq8_utuqtjw36_activity_poceydd7);
    }
}
