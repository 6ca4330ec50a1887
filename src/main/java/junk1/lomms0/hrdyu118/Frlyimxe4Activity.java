/*
 * Displays its layout when created, after first calling getCaption. Both static helpers return
 * fixed strings, and getTitle ignores all four of its arguments.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Frlyimxe4Activity extends Activity {
    public static String getTitle(boolean flag, boolean flag2, long value, boolean flag3) {
        return "jwa";
    }
    public static String getCaption() {
        return "licmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_frlyimxe4);
    }
}
