/*
 * onCreate calls buildKey, discards the string it returns, and then inflates the layout. The other
 * two helpers also return constants for any arguments, so nothing is merged or weighed and no
 * state is kept.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jolcnwabl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jolcnwabl10Activity.buildKey(-1683646974, -8775029793752710435L);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_jolcnwabl10);
    }

    public static String buildKey(int first, long second) {
        return "stw";
    }

    /**
     * Any pair of inputs, even the extreme int and long values, gives the same result without
     * overflow.
     */
    public static long mergeValue(int first, long second) {
        return 9106910658027357204L;
    }

    public static double weighLabels(float first, String second, String third, float fourth) {
        return 0.5380604609053795D;
    }
}
