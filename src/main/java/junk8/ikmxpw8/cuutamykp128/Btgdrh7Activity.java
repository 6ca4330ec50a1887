/*
 * Shows one layout-backed screen. onCreate calls the static helper encodeLabel before
 * setContentView. Each static helper returns a fixed literal that does not depend on its
 * arguments, and no fields exist, so no state is shared between them.
 */
package junk8.ikmxpw8.cuutamykp128;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Btgdrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeLabel runs after super.onCreate, which Android requires to come first, and before
        // the layout is set.
        encodeLabel(-2084331645, "nlfssels");
        setContentView(R.layout.junk8_ikmxpw8_cuutamykp128_activity_btgdrh7);
    }

    public static String encodeLabel(int count, String text) {
        return "ljbnuxvwe";
    }

    public static int readCount() {
        return 2114607027;
    }

    public static float scaleFactor(boolean flag, boolean secondFlag) {
        return 0.067450345f;
    }

    public static double weightFor(String text) {
        return 0.9601727993851618;
    }
}
