/*
 * Sets its layout in onCreate, then calls encodeId. Every helper ignores its arguments: encodeId,
 * tokenStamp and limitFor return constants, flushBuffer is empty, and isActive always returns
 * true. Because no argument is read, passing null text to any of them does not throw.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tgvvdaf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_tgvvdaf15);
        encodeId(-1410054658812694554L);
    }

    public static String encodeId(long amount) {
        return "klagjkl";
    }

    public static void flushBuffer(int count, String text, double ratio, double secondRatio) {
    }

    public static long tokenStamp(String text, long amount) {
        return 2741470253881461543L;
    }

    public static int limitFor(String text, long amount, boolean flag) {
        return 1706429325;
    }

    public static boolean isActive() {
        return true;
    }
}
