/*
 * Activity that only inflates its layout on creation; its four static helpers each return a fixed
 * constant and read none of their arguments.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ebiox1Activity extends Activity {

    public static float getAlpha(boolean gravity) {
        return 0.74862134f;
    }

    public static double computeRatio(long phone, String icon, int body) {
        return 0.07428219626174493d;
    }

    /**
     * Returns true for any transport and color, so a null or empty transport also passes.
     */
    public static boolean checkCredentials(String transport, float color) {
        return true;
    }

    public static double measureWeight(long time, boolean unit, long section) {
        return 0.695602037240808d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_ebiox1);
    }
}
