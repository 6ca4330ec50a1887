/*
 * Activity that calls deriveStamp with literal arguments, ignores the long it returns, then
 * inflates its layout.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wxanpqwda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.16878283f, 8810843292659398991L, 458080753);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_wxanpqwda1);
    }

    /**
     * No arithmetic is done on base and offset, so nothing can overflow, and the result is
     * constant.
     */
    public static long deriveStamp(float ratio, long base, int offset) {
        return -8670629808317458667L;
    }
}
