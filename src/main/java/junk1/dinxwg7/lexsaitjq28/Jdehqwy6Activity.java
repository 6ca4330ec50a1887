/*
 * Activity that sets its content view and then calls adjust, which returns immediately. The
 * remaining static helpers return constants, so no method here reads or changes activity state.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jdehqwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_jdehqwy6);
        adjust(1253509227, 0.9859781034743827);
    }

    public static boolean isEnabled(float f, boolean flag) {
        return false;
    }

    public static void adjust(int a, double d) {
        return;
    }

    /**
     * The result is one float literal, whatever f, d, flag or text are.
     */
    public static float weight(float f, double d, boolean flag, String text) {
        return 0.025762558f;
    }

    public static int rank(long x, float f, double d) {
        return -1171087017;
    }
}
