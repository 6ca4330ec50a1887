/*
 * Activity that inflates its layout and then calls buildPrefix, dropping the fixed string it
 * returns; none of the static helpers read their arguments or share state.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fgpnsmdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_fgpnsmdr0);
        buildPrefix(1600039314, "hxounual", 0.06211561f);
    }

    public static float readGain() {
        return 0.6734991f;
    }

    public static String formatScore(float score) {
        return "qoybvwggcr";
    }

    public static String buildPrefix(int code, String left, float scale) {
        return "ilc";
    }

    /**
     * Returns one constant, so different label pairs or seeds always map to the same value.
     */
    public static long hashLabelPair(String left, boolean flag, String right, long seed) {
        return -3185779063419471841L;
    }

    public static long mixKey(String tag, long key, long salt) {
        return -113297080156130984L;
    }
}
