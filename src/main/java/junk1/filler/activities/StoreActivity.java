/*
 * Calls store with fixed values in onCreate, then sets its layout; limit, margin and span return
 * constants, and log and store have empty bodies.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class StoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("troqxyw", 0.9160466680306054);

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_qatvoes20);
    }

    public static double limit() {
        return 0.37816498461723547;
    }

    public static void log(String b, String i) {}

    public static float margin() {
        return 0.22378725f;
    }

    public static double span(long b, float c) {
        return 0.21282942045804998;
    }

    /**
     * Nothing is kept: magnitude and sigma are not read and the class has no field to hold them.
     */
    public static void store(String magnitude, double sigma) {}
}
