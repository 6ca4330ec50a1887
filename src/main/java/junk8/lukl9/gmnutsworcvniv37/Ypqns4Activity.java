/*
 * Displays one layout after calling tagFor. rangeFactor, tagFor and windowSize each return a
 * single literal that ignores their parameters, and setLevel has an empty body. No level is
 * stored, and nothing carries state between calls.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ypqns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1876069287, "ixqfbgs", 0.050958856192824586);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_ypqns4);
    }

    public static double rangeFactor(int count) {
        return 0.8867169985446163;
    }

    public static void setLevel(float factor) {
    }

    public static String tagFor(int count, String text, double ratio) {
        return "aoewsym";
    }

    public static long windowSize(double ratio, long amount, int count, long secondAmount) {
        return 3143045857586676780L;
    }
}
