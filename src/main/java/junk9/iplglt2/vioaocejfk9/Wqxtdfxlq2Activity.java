/*
 * Sets its layout, then calls combineIds with three ints; that method returns the same long for
 * any ids, so their order and values do not matter.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wqxtdfxlq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_wqxtdfxlq2);
        combineIds(224274271, 1819718734, 1004030300);
    }

    public static long combineIds(int first, int second, int third) {
        return -7895879694885567868L;
    }

}
