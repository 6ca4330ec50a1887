/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. deriveRate
 * returns a fixed double, validateInput returns true for any input, and logEvent has an empty
 * body, so it records nothing.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yeklcj13Activity extends Activity {

  public static double deriveRate(float scale, boolean enabled, long first, long second) {
    return 0.30358487277586543;
  }

  public static boolean validateInput(int count, boolean first, boolean second, long stamp) {
    return true;
  }

  public static void logEvent(float scale, int count, String label, int level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_yeklcj13);
  }
}
