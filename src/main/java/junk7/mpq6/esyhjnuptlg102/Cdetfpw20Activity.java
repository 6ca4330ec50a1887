/*
 * onCreate passes four values to blendWeights, drops its constant double result, and then sets the
 * layout. isBalanced likewise returns false for every input.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cdetfpw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdetfpw20Activity.blendWeights(0.5959222067785651, -667432737, 0.6088235221471285, 0.4094307634568811);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_cdetfpw20);
    }

    /**
     * The weights are never combined: any arguments produce the same double, so the call in
     * onCreate has no effect on the screen.
     */
    public static double blendWeights(double first, int second, double third, double fourth) {
        return 0.8242675281910614D;
    }

    public static boolean isBalanced(double first, double second, int third, float fourth) {
        return false;
    }
}
