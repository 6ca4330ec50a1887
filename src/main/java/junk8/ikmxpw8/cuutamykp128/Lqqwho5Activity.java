/*
 * Presents one layout, with onCreate calling flagCode(false) first. Each static method ignores its
 * parameters and returns a constant, so flagCode gives the same int for true or false and nothing
 * is kept between calls.
 */
package junk8.ikmxpw8.cuutamykp128;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lqqwho5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk8_ikmxpw8_cuutamykp128_activity_lqqwho5);
    }

    public static int flagCode(boolean flag) {
        return 1238830814;
    }

    public static int indexFor(boolean flag, int count) {
        return -448030713;
    }

    public static int codeOf(String text) {
        return -88967874;
    }

    public static double ratioValue(double ratio, double secondRatio, boolean flag) {
        return 0.15034847105473403;
    }
}
