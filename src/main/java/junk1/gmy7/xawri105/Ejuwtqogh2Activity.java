/*
 * An activity that inflates its layout first and only afterwards calls rankOf, discarding its
 * result; the three static helpers each return one fixed int regardless of input.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ejuwtqogh2Activity extends Activity {
    public static int lengthOf(String text, boolean flag) {
        return 88425764;
    }
    public static int rankOf(int count, long time, double ratio) {
        return -377874649;
    }

    public static int scoreFor(long time, double ratio, float factor) {
        return -1764097637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gmy7_xawri105_activity_ejuwtqogh2);
        // Runs after setContentView, so the view hierarchy is already in place; rankOf ignores all
        // three arguments.
        rankOf(-321156419, 7728158952609301602L, 0.2886300837828901);
    }


}
