/*
 * Activity that calls isMenuOpen before setting its layout; the three static helpers return
 * constants and share no menu state.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lbitlgicg10Activity extends Activity {


    /**
     * Returns true for any offset, including zero.
     */
    public static boolean isMenuOpen(float offset) {
        return true;
    }

    public static float menuWidth() {
        return 0.26367915f;
    }

    public static long menuOrder(String menuName, float weight) {
        return 451146951271514075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(0.52883255f);
        setContentView(R.layout.junk4_io1_cxjim11_activity_lbitlgicg10);
    }
}
