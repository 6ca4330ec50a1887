/*
 * Calls buildTag with fixed values before setting the layout and drops the string it returns.
 * isSealed returns true for every argument.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vhtccu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhtccu9Activity.buildTag(0.30333822189602677, 0.5399344604846904, "eajlvl", true);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_vhtccu9);
    }

    public static boolean isSealed(long first) {
        return true;
    }

    /**
     * None of the four arguments reaches the result, so a null string is accepted.
     */
    public static String buildTag(double first, double second, String third, boolean fourth) {
        return "vtwwjedykc";
    }
}
