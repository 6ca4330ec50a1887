/*
 * Sets its layout and then passes a limit, offset, token and key to logTransfer. logTransfer has
 * an empty body, so nothing is logged or stored. readChecksum does not hash its label or buffer,
 * and computeBlendFactor and readRevision also return literals, so their results never vary with
 * input.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tysditgy13Activity extends Activity {

    public static float computeBlendFactor(double base, double limit,
                                           double length) {
        return 0.8157489f;
    }

    public static long readChecksum(String label, long buffer) {
        return 909087419018862915L;
    }

    public static int readRevision() {
        return -1475986314;
    }

    public static void logTransfer(double limit, long offset, String token,
                                   String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_tysditgy13);
        logTransfer(0.4680705643091422, -3605370722135505742L, "efmfbu", "yvbqquhudb");
    }
}
