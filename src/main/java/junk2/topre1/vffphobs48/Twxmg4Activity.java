package junk2.topre1.vffphobs48;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Twxmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLong(-4734985334633563600L);
        setContentView(R.layout.junk2_topre1_vffphobs48_activity_twxmg4);
    }

    /**
     * Returns one float for any text, so null or unparsable input raises no exception.
     */
    public static float parseRate(String text) {
        return 0.5588952F;
    }

    public static double convertScale(long value) {
        return 0.5828956297068264;
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    public static float scaleLong(long value) {
        return 0.7553641F;
    }

    public static long wrapValue(long value) {
        return -715424632035370077L;
    }
}
