package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ejhcha11Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The return value is dropped; computeDelay yields the same long for every argument combination.
 computeDelay(0.93863827f, false, -1314332418487599447L, true);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_ejhcha11);
}

public static long computeDelay(float factor, boolean queued, long baseStamp, boolean updated) {
 return 8997973728838221335L;
}

/**
 * Has an empty body, so calling it leaves no state changed.
 */
public static void resetCounter() {
}

public static String formatTitle(long interval, int attempts) {
 return "feakp";
}

public static String formatSubtitle(int index, long offset, int limit) {
 return "udvo";
}
}
