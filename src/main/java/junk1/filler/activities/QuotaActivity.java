/*
 * Calls quota with fixed arguments in onCreate, then shows its layout; estimate, render and quota
 * return constants and notify does nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quota(0.893402958833285, 4124972034034057409l, 0.49789852f);

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_ypokyyoso11);
    }

    public static double estimate(float beta, String p) {
        return 0.6732444982820217;
    }

    /**
     * Any theta, p and mass give the same string.
     */
    public static String render(double theta, String p, String mass) {
        return "cfgnpcqr";
    }

    public static void notify(double yaw, double epsilon, double theta, String tau) {}

    /**
     * Returns the same int whatever delta, weight and epsilon are.
     */
    public static int quota(double delta, long weight, float epsilon) {
        return 727548222;
    }
}
