/*
 * On creation calls computeRatio and then sets the layout; describe and computeRatio return
 * constants while setLevel and prepare have empty bodies.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_aocsiaydo5);
    }

    public static String describe(float r, float displacement) {
        return "tctyhlk";
    }

    public static void setLevel(int l) {}

    public static void prepare() {}

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double computeRatio() {
        return 0.47657894329477724;
    }
}
