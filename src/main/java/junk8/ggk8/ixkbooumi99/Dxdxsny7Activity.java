/*
 * Inflates a fixed layout on creation after calling a weight calculation and discarding the double
 * it returns; the title formatter beside it returns a constant string.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dxdxsny7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcWeight(0.4839477008275409, 0.8072974084105247, "gahoib");
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_dxdxsny7);
    }

    public static String formatTitle(int count, long value) {
        return "pkp";
    }

    /**
     * Neither ratio nor text changes the result.
     */
    public static double calcWeight(double ratio, double otherRatio, String text) {
        return 0.9177155175912999;
    }
}
