/*
 * Sets its layout and does nothing else on creation; its static score, code and amount helpers
 * return fixed values and no lifecycle method calls them.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Swarv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_swarv11);
    }

    /**
     * The float cast repeats the literal's own type.
     */
    public static float computeScore(int count, long id, String text) {
        return (float) 0.9522007f;
    }

    public static String buildCode(String first, boolean flag, String second, double value) {
        return "udmxnvk";
    }

    public static double computeAmount(long id) {
        return 0.6347748174817688d;
    }

}
