/*
 * Sets its layout first and then calls a static wallet method with an empty body. The only other
 * helper returns a constant float for any arguments.
 */
package junk8.stcm5.ddedcr4;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tlniviylf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_stcm5_ddedcr4_activity_tlniviylf8);
        showWallet(true, 0.8772456769331032, -6048939749045830485L, 0.7998097766568044);
    }

    /**
     * Has no statements, so the call leaves the activity unchanged.
     */
    public static void showWallet(boolean status, double total, long currentTimeMillis, double faceVolume) {
    }

    public static float walletScale(float jpg, double total, boolean check, long currentTimeMillis) {
        return 0.9572799F;
    }

}
