/*
 * Calls a static stamp helper and then sets its layout. The static helpers that return values give
 * constants regardless of input, while refreshCart has an empty body.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ufqgprglp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartStamp();
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_ufqgprglp1);
    }

    public static int cartCount(int show) {
        return -1575298023;
    }

    public static float cartScale(float price, long self, long btc) {
        return 0.44954365F;
    }

    public static long cartStamp() {
        return 6037327397691119751L;
    }

    /**
     * Accepts any values and returns immediately.
     */
    public static void refreshCart(long sensorNumber, double usersNumber, boolean onlineNumber) {
    }
}
