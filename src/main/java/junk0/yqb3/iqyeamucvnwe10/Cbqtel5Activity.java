/*
 * Activity that calls measureText once during onCreate, ignoring its result, before setting its
 * layout; both static helpers return constants and read none of their parameters.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cbqtel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(0.24298829f, "hlfhutnovi");
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_cbqtel5);
    }

    public static double scaleByFlag(boolean flag, int count) {
        return 0.7575283395081627d;
    }

    public static float measureText(float scale, String text) {
        return 0.10080832f;
    }
}
