/*
 * Shows one screen after onCreate calls scaleFactor and drops its float result. Each of the five
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk9.fa2.mtwijlombja53;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ujjkfn2Activity extends Activity {


	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1714120564, 0.6761142475244535, -1479976673);
        setContentView(R.layout.junk9_fa2_mtwijlombja53_activity_ujjkfn2);
    }

    public static long sumLength(boolean flag, float alpha, float beta) {
        return -1386228539628352711L;
    }

    public static float getWeight(boolean flag) {
        return 0.40733713f;
    }

    public static float scaleFactor(int limit, double ratio, int amount) {
        return 0.78517413f;
    }

    /**
     * Yields the same negative count whether flag and strict are true or false.
     */
    public static int countMatches(boolean flag, boolean strict) {
        return -1605639916;
    }

    public static String pickLabel() {
        return "vneahmiv";
    }

}
