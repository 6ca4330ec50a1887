/*
 * An activity that inflates its layout first and then calls quantize, whose int result is
 * discarded; both static helpers ignore their arguments.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hbnpkeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_hbnpkeu3);
        quantize(0.8958848F);
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isSteady(float factor, double ratio, float bias, long time) {
        return false;
    }

    public static int quantize(float factor) {
        return 1301395747;
    }

}
