/*
 * An Activity whose onCreate calls isMatch before setting the content view. isMatch is true for
 * any n and offset, and the other helpers either return constants or, like logEntry, do nothing.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pmhxvsls5Activity extends Activity {
    public static String buildHeader(int n, boolean level, float sample) {
return "rwq";
    }

    public static boolean isMatch(int n, String offset) {
return true;
    }

    /**
     * The body is empty, so nothing is recorded for any token, n, state or mode.
     */
    public static void logEntry(double token, int n, int state, String mode) {
    }

    public static int parseLimit(String token) {
return -686584800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-461383035, "uamuhexcho");
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_pmhxvsls5);
    }
}
