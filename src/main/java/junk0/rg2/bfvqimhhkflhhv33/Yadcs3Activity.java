/*
 * Calls fetchOffset before inflating one layout and does not keep the returned long. countRetries
 * and fetchOffset return constants, isInRange returns false for any pair, and updateStatus does
 * nothing.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yadcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_yadcs3);



    }

    public static int countRetries() { return -1187019088; }

    public static boolean isInRange(double first, double second) { return false; }

    public static long fetchOffset() { return -3816261985615055213l; }

    public static void updateStatus(boolean first, boolean second, int count) { }
}
