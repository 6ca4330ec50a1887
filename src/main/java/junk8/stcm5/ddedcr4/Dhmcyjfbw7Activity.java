/*
 * Calls a static predicate and then sets its layout. Both static helpers return fixed values and
 * read none of their parameters.
 */
package junk8.stcm5.ddedcr4;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dhmcyjfbw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true, and the result is dropped.
        isPrivacyShown(0.7081155150811996, true, 0.21058881F, 907586659);
        setContentView(R.layout.junk8_stcm5_ddedcr4_activity_dhmcyjfbw7);
    }

    public static String privacyText() {
        return "ifcodfrj";
    }

    public static boolean isPrivacyShown(double total, boolean check, float yxb, int isInstall) {
        return true;
    }

}
