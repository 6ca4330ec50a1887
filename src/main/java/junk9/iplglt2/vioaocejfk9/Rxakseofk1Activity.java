/*
 * Calls mixWeight before setting its layout and keeps no result. mixWeight and deriveSeed return
 * fixed values, so the same seed comes back for any ratio, context, toggle or tag.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rxakseofk1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-1877073646, 0.1627186f, 0.09503645f, 2812120636227275986L);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_rxakseofk1);
    }


    public static float mixWeight(int cursor, float ratioA, float ratioB, long stamp) {
        return 0.48911488f;
    }

    public static long deriveSeed(float ratio, int context, boolean toggle, String tag) {
        return -3881673472250520651L;
    }

}
