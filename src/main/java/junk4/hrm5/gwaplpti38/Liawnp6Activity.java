/*
 * Activity that calls hashPassword before setting its layout; hashPassword returns one fixed
 * string for any input, so its result does not depend on the password given.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Liawnp6Activity extends Activity {


    public static String hashPassword(String password) {
        return "jfeq";
    }

    public static void recordAttempt(boolean success, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPassword("sxbgkxdm");

        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_liawnp6);
    }
}
