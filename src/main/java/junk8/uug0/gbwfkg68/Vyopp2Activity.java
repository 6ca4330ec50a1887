/*
 * Activity that only inflates its layout; its four static string helpers are not called from
 * onCreate, and each returns a fixed literal.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vyopp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_vyopp2);
    }

    public static String joinParts(String a, String b, boolean flag) {
        return "oam";
    }

    public static String labelFor(boolean flag) {
        return "jcahjen";
    }

    public static String formatEntry(long id, double weight, String label, float bias) {
        return "dfnwu";
    }

    /**
     * Output does not depend on input, and a null input is accepted without error.
     */
    public static String normalizeText(String input) {
        return "mcwabnxrg";
    }
}
