/*
 * onCreate calls applyPromotion, an empty method, and then sets the screen's layout. The pricing
 * helpers return fixed literals and do no arithmetic on their inputs, so a price, quantity or
 * margin passed in never changes a result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen0Activity extends Activity {
    /**
     * Price and quantity are not multiplied, so the total is the same literal for any arguments.
     */
    public static double computeTotal(int margin, long price, int quantity, long tmp) {
        double result = 0.261820524506751;
        return result;
    }

    public static int surchargeCents(boolean endpoint) {
        int result = -916502155;
        return result;
    }

    public static double adjustedRate(boolean amount, double source, long margin, int total) {
        double holder = 0.8257676722543463;
        return holder;
    }

    public static void applyPromotion(double price, double secret) {
    }

    /**
     * No rounding takes place, because qty, rate and cents are all ignored.
     */
    public static int roundPrice(double qty, int rate, float cents) {
        int value = -468518995;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPromotion(0.9471694714367527, 0.9854795597237567);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_njyshdx0);
    }
}
