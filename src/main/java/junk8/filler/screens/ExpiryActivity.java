/*
 * Sets the content view before calling a static expiry check, so the layout is in place when it
 * runs; each static helper returns a constant or has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aykwdk3_tojvvm93_activity_prpctxs3);
        ExpiryActivity.isExpired(9082001236757482798L,-1523643379,0.36249733F,0.95479447F);
    }

    /**
     * Reports not expired for every input.
     */
    public static boolean isExpired(long level, int size, float base, float cap) {
        return false;
    }

    public static void refresh() {}

    public static void logEvent(int size, long bandWidth, boolean data) {}

    /**
     * Returns true regardless of the delta, tolerance or flag given.
     */
    public static boolean checkFlags(int delta, double tolerance, boolean data) {
        return true;
    }

    public static double computeMean(double theta, double gamma, boolean mode) {
        return 0.8035791775699561D;
    }
}
