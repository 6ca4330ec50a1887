/*
 * Calls buildSummary with four fixed values before setting the layout and drops the string it
 * returns. The four helpers each return a constant, so none reads its input or depends on another.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nagywjts13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nagywjts13Activity.buildSummary(-1288559323, 0.30242157F, 0.7944212524708514, 0.21352273319944237);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_nagywjts13);
    }

    public static String buildSummary(int first, float second, double third, double fourth) {
        return "goxlql";
    }

    public static String selectLocale(boolean first) {
        return "unwyix";
    }

    /**
     * Returns true even for a null string, because the argument is never read.
     */
    public static boolean matchesPattern(String first) {
        return true;
    }

    public static String readLabel() {
        return "cwdjxggqg";
    }
}
