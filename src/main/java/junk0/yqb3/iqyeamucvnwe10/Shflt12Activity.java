/*
 * Activity that calls baseStamp before setting its layout and ignores its value; parseRate returns
 * a constant without reading the text, and baseTicks is not called.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Shflt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_shflt12);
    }

    public static double parseRate(String text) {
        return 0.4751272471262207d;
    }

    public static long baseStamp() {
        return -1441038221130935154L;
    }

    public static long baseTicks() {
        return 8116412995109180245L;
    }
}
