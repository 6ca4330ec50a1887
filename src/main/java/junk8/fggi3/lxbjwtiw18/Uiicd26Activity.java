package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uiicd26Activity extends Activity {


    public static void trackEvent(long id, boolean visible, String message, int total) {}

    public static void syncState(boolean enabled, boolean visible) {}

    /**
     * Returns false for any total, even zero or the large value passed from onCreate, since no
     * quota is compared.
     */
    public static boolean checkQuota(boolean visible, int total) {
        return false;
    }

    public static void resizeBuffer(int limit, int limit2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_uiicd26);
        checkQuota(false, 1423453791);
    }
}
