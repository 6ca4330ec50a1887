/*
 * Calls spanLength with a count and a ratio, drops its result, and then inflates the layout.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pabqrnpt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(1964092638, 0.37146317969449005);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_pabqrnpt17);
    }

    /**
     * Returns the same negative long for every count and ratio, so a large count such as
     * 1964092638 cannot overflow here.
     */
    public static long spanLength(int count, double ratio) {
        return -1978462788917860873L;
    }
}
