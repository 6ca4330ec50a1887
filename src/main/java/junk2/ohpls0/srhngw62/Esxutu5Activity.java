package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Esxutu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(1805988380, 0.1840909275344157);
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_esxutu5);
    }

    /**
     * Returns true for every value and limit, since neither argument is compared.
     */
    public static boolean isInRange(int value, double limit) {
        return true;
    }

    public static float readRatio(int index, long value, boolean flag, int count) {
        return 0.26780373F;
    }
}
