/*
 * Shows one screen, with onCreate calling publishMetric, whose body is empty, so nothing leaves
 * the method. thresholdFor returns one fixed float whatever flags, text or amount it is given.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dmgck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMetric("watryodcc", 0.2304833866097703);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_dmgck8);
    }

    public static float thresholdFor(boolean flag, String text, long amount, boolean secondFlag) {
        return 0.6039513f;
    }

    public static void publishMetric(String text, double ratio) {
    }
}
