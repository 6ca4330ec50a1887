/*
 * Only runs the base onCreate and sets its layout. The five static helpers are not called from
 * onCreate, and each returns a fixed value without reading its parameters, so they share no state.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tmtqec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_tmtqec0);
    }

    public static long offsetCursor(long first, int second, int third) {
        return -6621762136289662792L;
    }

    /**
     * The float is neither read nor rounded, so every input returns the same long.
     */
    public static long roundToMillis(float first) {
        return 424308677152519136L;
    }

    public static String labelFor(boolean first, int second, boolean third) {
        return "qmhldreqse";
    }

    public static double scaleByIndex(int first) {
        return 0.9131336234345149D;
    }

    public static double weighByFlags(String first, long second, float third, boolean fourth) {
        return 0.82358765306174D;
    }
}
