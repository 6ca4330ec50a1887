/*
 * Android activity that calls computeTotal during creation and then shows its layout. Two of its
 * static methods have empty bodies and the third returns a constant, so none of them changes any
 * state.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Obgmmw5Activity extends Activity {

    public static void applyCartRule(int first, boolean flag, float factor, int second) {
    }

    public static double computeTotal(long value, double first, double second, String text) {
        double result = 0.4490305209777731;
        return result;
    }

    public static void updateCartCount(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result does not feed into the layout call that follows.
        computeTotal(-305841579684404572L, 0.8167669366889276, 0.35531876476661106, "jomkbto");
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_obgmmw5);
    }
}
