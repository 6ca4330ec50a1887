/*
 * Activity that sets its layout and then calls defaultRatio, discarding the constant it returns;
 * applyOffset has an empty body and is not called here.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Giiijbggg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_giiijbggg7);
        defaultRatio();
    }

    public static void applyOffset(String text, double ratio) {
    }

    public static double defaultRatio() {
        return 0.39992487296187196d;
    }
}
