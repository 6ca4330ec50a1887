/*
 * onCreate calls checkWindow with four fixed arguments and ignores its result before inflating the
 * layout.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fjwjklvc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjwjklvc19Activity.checkWindow(-6288292122901920025L, 598591863, 0.6340247F, 3434171587499524095L);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_fjwjklvc19);
    }

    /**
     * Returns true for any arguments, so this check never fails.
     */
    public static boolean checkWindow(long first, int second, float third, long fourth) {
        return true;
    }
}
