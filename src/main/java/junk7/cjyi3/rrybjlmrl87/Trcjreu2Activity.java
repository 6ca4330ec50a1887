/*
 * On creation the activity calls one static helper, drops its result, then shows its layout. Each
 * static method ignores its arguments and returns a fixed value or does nothing, so no state is
 * shared.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Trcjreu2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.8415244f);


        setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_trcjreu2);

    }


    public static long computeTimestamp(float volume) {
return 3465532104344804970L;
    }


    public static void clear() {
    }

    public static String buildLabel(float value, float threshold, boolean mark, float compareValue) {
        return "hbanx";
    }
}
