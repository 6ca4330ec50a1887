/*
 * Calls readInterval and ignores its constant long before setting the layout. The remaining
 * helpers also return fixed values, or nothing in the case of applyScale, so there is no shared
 * state and no required call order.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sdpbf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdpbf15Activity.readInterval();
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_sdpbf15);
    }

    public static double readMultiplier() {
        return 0.850932904351698D;
    }

    public static long readInterval() {
        return -824954822644189467L;
    }

    public static String formatMode(float first, boolean second, boolean third) {
        return "gpvhkjlfna";
    }

    /**
     * The body is empty: the scale argument is dropped and nothing is applied.
     */
    public static void applyScale(float first) {

    }
}
