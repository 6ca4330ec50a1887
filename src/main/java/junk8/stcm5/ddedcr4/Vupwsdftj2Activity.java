/*
 * Calls a static stamp helper, ignores the result, and sets its layout. The three static helpers
 * return constants and never use their parameters.
 */
package junk8.stcm5.ddedcr4;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vupwsdftj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportStamp();
        setContentView(R.layout.junk8_stcm5_ddedcr4_activity_vupwsdftj2);
    }

    public static boolean supportReady(long length, boolean mCreate, double speed) {
        return false;
    }

    public static boolean supportOpen(long lastTime) {
        return true;
    }

    /**
     * Returns the same long on every call.
     */
    public static long supportStamp() {
        return 3945902884392844780L;
    }
}
