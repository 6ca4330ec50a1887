/*
 * An Activity that only sets its content view when it is created. Of its three static helpers,
 * parseCode and convertAmount ignore their argument and isEnabled is always false, and none of
 * them is called here.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Esvnfe5Activity extends Activity {
    public static int parseCode(String offset) {
return -1624971649;
    }

    public static boolean isEnabled() {
return false;
    }

    public static float convertAmount(double level) {
return 0.35803866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_esvnfe5);
    }
}
