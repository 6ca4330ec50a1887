/*
 * Activity that calls readBase and then inflates its layout; readBase, readRatio and computeOffset
 * each return a fixed constant, so computeOffset gives the same negative long for any base, scale,
 * count or ratio.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ytwtbe9Activity extends Activity {

  public static double readBase() {
    return 0.11769567575784079;
  }

  public static float readRatio() {
    return 0.2834825f;
  }

  public static long computeOffset(long base, float scale, long count, double ratio) {
    return -3829525436899596294L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBase();
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_ytwtbe9);
  }
}
