/*
 * Calls evaluate once with fixed arguments and then inflates its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class EvaluateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.8022326434709124, 2023405360, 5436272391457606385l);

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_hofhjl9);
    }

    /**
     * Ignores c, alpha and p and returns one fixed float on every call.
     */
    public static float evaluate(double c, int alpha, long p) {
        return 0.9721118f;
    }
}
