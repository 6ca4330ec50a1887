/*
 * Activity that calls weightFor with a false flag and a fixed stamp before setting its layout,
 * discarding the weight; every helper returns a constant or, for refreshView, does nothing.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rycravx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 7216303599710886055L);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_rycravx11);
    }

    public static long fetchStamp(boolean flag) {
        return 538233764858243700L;
    }

    public static double weightFor(boolean flag, long stamp) {
        return 0.4043144770081041d;
    }

    /**
     * Returns one fixed long whichever stamp, text or flags are passed.
     */
    public static long pickStamp(long stamp, String text, boolean firstFlag, boolean secondFlag) {
        return -8303201845041677537L;
    }

    public static double sumRatios(int count, String firstText, String secondText) {
        return 0.7393552706696286d;
    }

    public static void refreshView() {
    }
}
