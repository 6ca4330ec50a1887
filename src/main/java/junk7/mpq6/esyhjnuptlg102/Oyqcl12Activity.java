/*
 * onCreate calls readDeadline and ignores the long it returns, then sets the layout. The five
 * static helpers each return a constant, so they share no stored state and may be called in any
 * order.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oyqcl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyqcl12Activity.readDeadline();
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_oyqcl12);
    }

    public static long readDeadline() {
        return 5926850608305316324L;
    }

    public static int readLimitCount() {
        return 1459442899;
    }

    /**
     * Neither argument is read, so every score maps to the same tier value.
     */
    public static int scoreTier(double first, long second) {
        return 1942780996;
    }

    public static int readRevision() {
        return 1779117011;
    }

    public static String buildFooter(double first, float second, boolean third, boolean fourth) {
        return "wvqyxvxml";
    }
}
