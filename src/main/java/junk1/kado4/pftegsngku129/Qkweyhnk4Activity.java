/*
 * An activity whose onCreate chains to the superclass and inflates its layout without calling any
 * of the three static helpers.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qkweyhnk4Activity extends Activity {
    public static int codeFor(double ratio, double scale, String text, double weight) {
        return 991427591;
    }

    public static String prefixOf(String text, int count, double ratio) {
        return "mgo";
    }

    /**
     * Empty body, so calling it before or after onCreate makes no difference.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_qkweyhnk4);
    }

}
