/*
 * Sets one fixed layout when created; each helper returns a constant or does nothing, so isExpired
 * reports true for any stamp and clearBuffer clears nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen18Activity extends Activity {

    public static void clearBuffer() { }

    public static double averageSample(float sample, double weight) {
        return 0.05412919744136713;
    }

    public static long stampFor(float first, float second, double scale) {
        return 5893663385719509258L;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static int lookupCapacity() {
        return -1889244574;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageSample returns one fixed double for any sample and weight, and the result is not
        // kept.
        averageSample(0.35201734f, 0.23906806063055897);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_deygouvsj18);
	}
}
