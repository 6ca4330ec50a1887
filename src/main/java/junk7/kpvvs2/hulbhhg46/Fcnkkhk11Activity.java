/*
 * Inflates its layout in onCreate and then calls formatLabel, whose fixed string result is
 * dropped. The other static helpers also ignore their inputs and either return constants or do
 * nothing, so no state links them.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fcnkkhk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_fcnkkhk11);
        // This runs after the layout is set, but formatLabel returns the same string for any
        // input, so the order has no effect.
        Fcnkkhk11Activity.formatLabel(-6869437092079554978L, 0.8961070889122743D, 1263056313);
    }

    public static String formatLabel(long first, double second, int third) {
        return "wks";
    }

    public static int countRetries() {
        return -86155337;
    }

    public static void logOffset(double first, double second, float third, double fourth) {

    }

    public static long mixSeed(float first, float second) {
        return 530248532906213312L;
    }
}
