package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gtkfbhqx7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The strings are never inspected, so null would also be accepted; the returned double is
 // discarded.
 computeDistance("jglmrf", "daglm", 0.6561005653217086, 1256164978);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_gtkfbhqx7);
}

public static double computeDistance(String first, String second, double threshold, int limit) {
 return 0.5486607553133124;
}

public static boolean isMatch(float currentValue, float targetValue, String tolerance) {
 return false;
}
}
