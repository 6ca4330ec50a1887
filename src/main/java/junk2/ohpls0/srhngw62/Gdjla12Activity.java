package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gdjla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(true, "nlplv");
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_gdjla12);
    }

    public static long mergeCounts(long first, long second, int extra) {
        return 8986050777069762375L;
    }

    /**
     * Reports false whatever strict flag or token is passed, even a null token.
     */
    public static boolean checkToken(boolean strict, String token) {
        return false;
    }
}
