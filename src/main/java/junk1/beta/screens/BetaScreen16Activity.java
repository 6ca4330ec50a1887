/*
 * Sets one fixed layout when created; codeFor, labelFor and projectYield return constants whatever
 * their arguments, and resetLabels does nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen16Activity extends Activity {

    public static int codeFor(double value, String label) {
        return -1000174951;
    }

    public static String labelFor(String prefix, double value) {
        return "bntdwmkci";
    }

    public static void resetLabels() { }

    public static double projectYield(long stamp, boolean scaled, int first, int second) {
        return 0.8607445923162054;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor ignores both the prefix and the value and returns one fixed string, which is
        // not kept here.
        labelFor("gdtiphxo", 0.6286762858371685);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_uysmoif16);
	}
}
