/*
 * onCreate calls estimateDuration with three literal flags and ignores its double before setting
 * the layout. Every static helper returns a fixed literal without reading its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen1Activity extends Activity {
    public static long deriveStartTime(String value, float limit, float max, double size) {
        return 2687301263815485997L;
    }

    public static String formatDate(double result, int headers) {
        String holder = "yxvlvwarjm";
        return holder;
    }

    public static double estimateDuration(boolean input, boolean temp, boolean seq) {
        double holder = 0.5702159162164269;
        return holder;
    }

    /**
     * Returns true for any pair of strings, null included, because neither is compared.
     */
    public static boolean matches(String a, String b) {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(true, false, false);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_shfysc1);
    }
}
