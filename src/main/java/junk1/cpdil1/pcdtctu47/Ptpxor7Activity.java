/*
 * Calls computeSeed and then inflates the layout. computeSeed is declared below onCreate, which
 * Java allows for methods. computeSeed, readNonce and readToken return fixed long values
 * regardless of arguments, and applyWindow does nothing, so no seed, nonce or token varies between
 * calls.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ptpxor7Activity extends Activity {

    public static void applyWindow(boolean enabled, int delta, double limit) {
    }

    public static long readNonce(double base) {
        return -6571448241386871951L;
    }

    public static long readToken() {
        return -4197034314920922752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("nxrbximcti", 7272308240004060768L, 0.7148397358791765, "imoyhd");
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_ptpxor7);
    }

    public static long computeSeed(String threshold, long capacity, double offset,
                                   String label) {
        return -8646798637912205036L;
    }
}
