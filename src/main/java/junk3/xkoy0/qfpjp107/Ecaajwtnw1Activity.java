package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ecaajwtnw1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Called before setContentView; its constant result is discarded, so the order has no visible
 // effect.
 computeFactor();
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_ecaajwtnw1);
}

public static double computeFactor() {
 return 0.7733613039648192;
}

public static boolean isExpired(long expiryTimestamp, double base) {
 return false;
}

public static float computeOffset(int itemCount, float unitHeight, boolean recalculated, double factor) {
 return 0.7394913f;
}
}
