/*
 * Passes a string to a hashing helper and drops the long it returns before inflating the layout.
 * The helper returns the same value for every string; of the five static methods, one has an empty
 * body and the rest return constants.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uskbvonf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("cqqli");
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_uskbvonf1);
    }

    public static long pickSeed(double first, double second) {
        return 7780985220381881388L;
    }

    public static long computeHash(String text) {
        return 2035870743578661443L;
    }

    public static void applyTint(String text, float value) {
    }

    public static double computeHeight(int first, int second, float value, double factor) {
        return 0.7041573036503401d;
    }

    public static double computeDepth(boolean flag) {
        return 0.8513350568377293d;
    }

}
