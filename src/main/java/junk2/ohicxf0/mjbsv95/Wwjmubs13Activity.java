/*
 * Calls checkPair and ignores its answer before inflating the layout. checkPair is true for all
 * inputs, titleText returns a literal and recordEntry has an empty body.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wwjmubs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("iqrbiga", 0.666003297149591, "joxpof");

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_wwjmubs13);
    }

    /**
     * Stores nothing for any id, name, value or flag.
     */
    public static void recordEntry(int id, String name, double value, boolean enabled) {
    }

    public static String titleText() {
        return "sowmwp";
    }

    /**
     * The strings are never compared, so null or mismatched strings still yield true.
     */
    public static boolean checkPair(String first, double weight, String second) {
        return true;
    }
}
