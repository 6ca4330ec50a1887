/*
 * An Activity that only sets its content view when it is created. countRows and mixSeed return
 * fixed values, and mixSeed ignores its seed, state and delta.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lcoipeu2Activity extends Activity {
    public static int countRows() {
return -1706111804;
    }

    public static long mixSeed(long seed, double state, int delta) {
return 7474866903401072799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_lcoipeu2);
    }
}
