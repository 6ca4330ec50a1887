package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uyemcrlrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_uyemcrlrw3);
        readTimestamp();
    }

    public static long readTimestamp() {
        return 599489234131584800L;
    }

    public static boolean isActive() {
        return true;
    }

    public static long peekOffset() {
        return -7396576400882199060L;
    }

    public static void clearBuffer() {
        // empty
    }

    /**
     * Same long for any double, NaN included, since value is unread.
     */
    public static long encodeBits(double value) {
        return 5483491551204830208L;
    }
}
