/*
 * Builds a label from literal arguments, drops the string, then sets its layout; the weight and
 * size helpers are static and return fixed numbers independent of their arguments.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hflkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-718478041, 1444811765, 0.9670899300547896d, -3331349325056103142L);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_hflkf1);
    }

    public static double computeWeight(double value, String text, int count) {
        return 0.5352122892183007d;
    }

    /**
     * Returns the same label whatever the two ints, value and id.
     */
    public static String buildLabel(int first, int second, double value, long id) {
        return "hvmglevu";
    }

    public static int computeSize(int count, long id, double value) {
        return (-612547014);
    }

}
