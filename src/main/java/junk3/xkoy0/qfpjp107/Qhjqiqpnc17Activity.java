package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qhjqiqpnc17Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_qhjqiqpnc17);
 // isValid returns true for any signal, including this negative one; the result is discarded.
 isValid(-1936340844);
}

public static boolean isValid(int signal) {
 return true;
}

public static String getStatusText(float score, double ceiling, float expiry) {
 return "kmu";
}

/**
 * Returns true for every ticket value.
 */
public static boolean isAvailable(long ticket) {
 return true;
}

public static double getThreshold(float limit) {
 return 0.3770687386406265;
}
}
