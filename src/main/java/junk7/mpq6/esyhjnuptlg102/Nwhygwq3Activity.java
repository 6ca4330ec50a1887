/*
 * Calls readSource before inflating the layout and discards its fixed string. isStale returns
 * false for any arguments.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nwhygwq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwhygwq3Activity.readSource();
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_nwhygwq3);
    }

    public static boolean isStale(int first, long second) {
        return false;
    }

    /**
     * Takes no input, so repeated calls return the same string.
     */
    public static String readSource() {
        return "nbawq";
    }
}
