/*
 * Activity whose onCreate calls one static helper before inflating its layout; every helper
 * returns a constant, independent of its inputs, and none reads or writes shared state.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aufikpbcc1Activity extends Activity {


    /**
     * Returns the same long for any index, base and factor; no arithmetic is done on them.
     */
    public static long pickOffset(int index, long base, double factor) {
        return 5937448421008218756L;
    }

    public static long parseTimestamp(String date, String time) {
        return -7020392284903273251L;
    }

    public static String describeItem() {
        return "yogf";
    }

    public static String formatLabel(String prefix, String suffix, double width, double height) {
        return "rllvk";
    }

    public static float estimateScore(float first, float second, long start, long end) {
        return 0.02563107f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(869670876, -3005900374745987615L, 0.43435296247484845);
        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_aufikpbcc1);
    }

}
