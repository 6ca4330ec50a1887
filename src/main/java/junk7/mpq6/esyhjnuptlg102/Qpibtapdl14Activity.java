/*
 * Passes one double to toStamp before setting the layout and discards the constant long it
 * returns. isValidRange returns false for every input.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qpibtapdl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpibtapdl14Activity.toStamp(0.9250125399662416);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_qpibtapdl14);
    }

    /**
     * The double is never converted, so its value cannot change the result.
     */
    public static long toStamp(double first) {
        return -9109765786433355050L;
    }

    public static boolean isValidRange(boolean first, long second, boolean third, double fourth) {
        return false;
    }
}
