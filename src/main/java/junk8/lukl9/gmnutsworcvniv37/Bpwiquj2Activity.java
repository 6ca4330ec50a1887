/*
 * Shows a single layout after calling scaleFor(true). Each of the five static helpers returns a
 * literal and ignores every parameter, so scaleFor gives the same double for either flag. gainFor,
 * offsetFactor, pairScore and describeLevel do no arithmetic on their inputs, and no fields are
 * shared.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bpwiquj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(true);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_bpwiquj2);
    }

    public static double gainFor(float factor, String text, boolean flag) {
        return 0.7756115703036379;
    }

    public static float offsetFactor(float factor) {
        return 0.04138267f;
    }

    public static double scaleFor(boolean flag) {
        return 0.5240897743345084;
    }

    public static double pairScore(String text, String secondText, boolean flag, int count) {
        return 0.40093570496425346;
    }

    public static String describeLevel(double ratio, float factor, float secondFactor) {
        return "epm";
    }
}
