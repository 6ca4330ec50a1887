/*
 * Activity that calls scoreTiming and then inflates its layout; scoreTiming returns the same
 * double whether enabled is true or false, and for any stamp.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jiudxf11Activity extends Activity {

  public static double scoreTiming(boolean enabled, long stamp) {
    return 0.5708696283289554;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreTiming(false, -4538474055242298586L);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_jiudxf11);
  }
}
