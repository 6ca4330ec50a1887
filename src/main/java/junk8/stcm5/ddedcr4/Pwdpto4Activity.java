/*
 * Calls a static notice method with an empty body before setting its layout. The two other static
 * helpers return constants without using their parameters.
 */
package junk8.stcm5.ddedcr4;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pwdpto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(false, "bjmhpvscre", 0.8159967048208132, -7795782392372738035L);
        setContentView(R.layout.junk8_stcm5_ddedcr4_activity_pwdpto4);
    }

    public static int notifyCode(String keyword, double usersNum) {
        return -1755944157;
    }

    /**
     * Returns immediately without reading any of its four arguments.
     */
    public static void sendNotice(boolean auth, String version1, double currentDate, long timestamp) {

    }

    public static double notifyRatio(boolean check, boolean isInstall, boolean auth) {
        return 0.08715043546369128;
    }
}
