/*
 * Calls a static helper that returns a fixed negative int, discards the result, and then sets its
 * layout. The helper ignores both of its arguments.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sajyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginCode("mribx", -803876628);
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_sajyx2);
    }

    public static int loginCode(String sub, int end) {
        return -204954276;
    }
}
