/*
 * Calls updateLayout, whose body is empty, before setContentView, so it touches no view. getNote
 * and isValid return fixed values, and isValid is true for any input, null included.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Numksfmw3Activity extends Activity {
    public static String getNote(long value, long value2, double value3, String name) {
        return "vpthtytx";
    }

    public static void updateLayout(long value, double value2, double value3) {
    }

    public static boolean isValid(String name, double value, String name2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(-1831456763732906833L, 0.11732673844050334, 0.4743417931569017);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_numksfmw3);
    }
}
