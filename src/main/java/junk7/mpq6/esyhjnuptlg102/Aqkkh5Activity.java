/*
 * Calls thresholdFor before inflating its layout and ignores the constant float it returns, so the
 * call leaves the screen unchanged.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aqkkh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqkkh5Activity.thresholdFor(true, 0.32718530358303255, 0.43188155F, "qiaop");
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_aqkkh5);
    }

    /**
     * None of the four arguments is read.
     */
    public static float thresholdFor(boolean first, double second, float third, String fourth) {
        return 0.43082172F;
    }
}
