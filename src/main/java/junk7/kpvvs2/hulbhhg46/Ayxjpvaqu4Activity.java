/*
 * Sets up one screen: onCreate runs the base setup, makes a static call whose result is dropped,
 * and then inflates its layout. Every helper ignores its arguments and returns a fixed value or
 * nothing, and the class keeps no fields.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ayxjpvaqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so running this call after setContentView instead
        // would not change the screen.
        Ayxjpvaqu4Activity.deriveKey(-8802047701387086971L, true, "tbvw", -467524667);
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_ayxjpvaqu4);
    }

    public static double scaleRatio(float first, String second, int third, String fourth) {
        return 0.7172859888540263;
    }

    public static int readLimit() {
        return -728321929;
    }

    public static boolean checkFlag(String first, double second, double third) {
        return false;
    }

    public static long deriveKey(long first, boolean second, String third, int fourth) {
        return 6841749164944042698L;
    }

    public static void logEvent(int first, String second) {

    }
}
