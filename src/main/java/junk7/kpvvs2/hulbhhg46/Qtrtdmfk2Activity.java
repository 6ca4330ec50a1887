/*
 * onCreate calls blendScore, discards its constant double, and then inflates the layout. The
 * remaining helpers also return fixed values and read no input, so no state or call order ties
 * them together.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qtrtdmfk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtrtdmfk2Activity.blendScore("quttnq", "blls");
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_qtrtdmfk2);
    }

    public static float defaultOpacity() {
        return 0.10938984F;
    }

    public static double blendScore(String first, String second) {
        return 0.7334331323088381D;
    }

    /**
     * Any double, NaN included, maps to the same int.
     */
    public static int roundCount(double first) {
        return -2037112702;
    }
}
