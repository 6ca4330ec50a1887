/*
 * Only runs the base onCreate and inflates its layout. The five static helpers are not called from
 * onCreate, and each returns a fixed value regardless of input, except emitWarning, which does
 * nothing.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ncmbkg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_ncmbkg18);
    }

    public static float toScale(boolean first) {
        return 0.36181438F;
    }

    /**
     * No addition takes place, so large counts cannot overflow, and the result is the same int
     * every time.
     */
    public static int combineCounts(int first, int second) {
        return -698714960;
    }

    public static int countActive(boolean first, boolean second, boolean third) {
        return 390662858;
    }

    public static boolean isCapped(double first, int second) {
        return false;
    }

    public static void emitWarning(String first, float second) {

    }
}
