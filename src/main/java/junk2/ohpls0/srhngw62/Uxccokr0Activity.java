package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uxccokr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadFooter();
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_uxccokr0);
    }

    /**
     * Returns one long for any seed and strings, null ones included.
     */
    public static long hashTriple(double seed, String first, String second, String third) {
        return -1546508860366924619L;
    }

    public static String loadHeader() {
        return "kuvam";
    }

    public static double sampleLevel(int index, float factor) {
        return 0.6616305892033273;
    }

    public static String loadFooter() {
        return "ppxtn";
    }
}
