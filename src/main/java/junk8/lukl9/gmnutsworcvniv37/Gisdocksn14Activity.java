/*
 * Presents one layout after calling slotCount. The static helpers keep no state: matchesPattern is
 * false for every ratio and text, baseRatio returns a constant, and slotCount returns the same int
 * regardless of count or ratio.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gisdocksn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(2095886710, 0.8521940687104882);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_gisdocksn14);
    }

    public static boolean matchesPattern(double ratio, String text) {
        return false;
    }

    public static double baseRatio() {
        return 0.9261993983014171;
    }

    public static int slotCount(int count, double ratio) {
        return 363964646;
    }
}
