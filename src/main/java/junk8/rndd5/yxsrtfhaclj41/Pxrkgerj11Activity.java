/*
 * Calls a static load helper before setting its layout. The static methods keep no state: the ones
 * that return values yield constants whatever they are passed, and resetList has an empty body.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pxrkgerj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(1831609796, false);
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_pxrkgerj11);
    }

    public static double computeLoad(int number, boolean stamp) {
        return 0.6130323701621865;
    }

    public static float listScale() {
        return 0.9063594F;
    }

    public static String listLabel(long start, int speed, double md5, String s1) {
        return "yeff";
    }

    public static double listWeight(long index, long length, float eta, String tim) {
        return 0.7269717978262633;
    }

    /**
     * Returns at once without reading the flag.
     */
    public static void resetList(boolean md5) {
    }

}
