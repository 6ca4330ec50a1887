/*
 * Passes fixed options to a static method with an empty body, then sets its layout; the remaining
 * static helpers each return one constant whatever their arguments.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Btmixdd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal already fits in an int, so the cast changes nothing, and applyOptions has an
        // empty body.
        applyOptions("bwqmc", true, ((int) 2024237673));
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_btmixdd20);
    }

    public static long computeOffset(int count, double first, double second, String text) {
        return (-662037870891219222L);
    }

    public static void applyOptions(String text, boolean flag, int count) {
    }

    public static int computeCount(long id, float ratio) {
        return (-2025749704);
    }

    public static double computeScale(long id, String text) {
        return 0.3363262336779623d;
    }

}
