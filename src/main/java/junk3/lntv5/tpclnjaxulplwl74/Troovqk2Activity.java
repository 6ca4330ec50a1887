/*
 * Calls an empty view reset before setting the layout; spacing, ratio and limit helpers return
 * constants, the ratio one ignoring all four parameters.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Troovqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();

        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_troovqk2);
    }

    /**
     * Empty body, so it does not depend on the layout being set first.
     */
    public static void resetView() {
    }

    public static float computeSpacing() {
        return 0.62839174f;
    }

    public static double computeRatio(long id, float first, float second, int count) {
        return 0.9948590721631659d;
    }

    public static int computeLimit() {
        return (647545645);
    }

}
