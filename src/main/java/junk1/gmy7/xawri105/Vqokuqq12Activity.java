/*
 * An activity whose onCreate calls factorOf with a string literal, discards the float, and then
 * inflates its layout; the five static helpers each return a constant.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vqokuqq12Activity extends Activity {
    public static double gainOf(int count, boolean flag, double ratio) {
        return 0.6086884281539442;
    }
    public static long seedOf(float factor, boolean flag) {
        return -6067517626892223621L;
    }

    public static float baseline() {
        return 0.3752358F;
    }
    public static float offsetBy(double ratio, float factor) {
        return 0.08841014F;
    }
    /**
     * The text argument is never read, so null or empty input gives the same result as any other
     * string.
     */
    public static float factorOf(String text) {
        return 0.382811F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorOf("yyokgyvw");
        setContentView(R.layout.junk1_gmy7_xawri105_activity_vqokuqq12);
    }


}
