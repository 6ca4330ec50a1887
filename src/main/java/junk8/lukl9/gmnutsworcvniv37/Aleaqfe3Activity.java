/*
 * Shows one screen, with onCreate calling isReady with fixed values before setContentView. All
 * helpers are static, keep no state and return literals regardless of arguments. isReady is always
 * false and allowFlag always true, so neither result depends on its input.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aleaqfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever isReady returns, since its result is not tested.
        isReady(-1331151522, 6760829854956633495L);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_aleaqfe3);
    }

    public static boolean isReady(int count, long amount) {
        return false;
    }

    public static int revisionCode() {
        return 1806209129;
    }

    public static long stampFor(int count, String text) {
        return 1502652104635592467L;
    }

    public static long distanceValue(float factor, float secondFactor, long amount, double ratio) {
        return 3614753713752263073L;
    }

    public static boolean allowFlag(boolean flag) {
        return true;
    }
}
