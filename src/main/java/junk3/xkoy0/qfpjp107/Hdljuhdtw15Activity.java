package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hdljuhdtw15Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // getSpeed returns one float constant for any pair of terms; the result is not stored.
 getSpeed(370246724282982661L, 8548204367198914351L);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_hdljuhdtw15);
}

public static float getSpeed(long term1, long term2) {
 return 0.87433344f;
}

public static float getScale(double ratio) {
 return 0.9078271f;
}

public static String getName() {
 return "eblq";
}

public static String getPrefix(boolean constraint) {
 return "dsobokunuq";
}

/**
 * Empty body: calling it has no effect on any state.
 */
public static void logEvent(String lineTitle, long lineValue, int counterValue, String unused) {
}
}
