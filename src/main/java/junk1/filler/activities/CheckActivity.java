/*
 * Calls check with fixed arguments during onCreate, then sets its layout; check and timestamp
 * return hard-coded values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("bvsqgqi", 0.7381091f, 2050516730);

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_dlxmmyc4);
    }

    /**
     * Returns true for any offset, c and m, including a null offset.
     */
    public static boolean check(String offset, float c, int m) {
        return true;
    }

    public static long timestamp() {
        return -3862560270900891418l;
    }
}
