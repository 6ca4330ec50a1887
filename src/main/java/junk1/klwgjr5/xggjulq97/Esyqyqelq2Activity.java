/*
 * Activity that calls checkFlag and then inflates its layout in onCreate. Every static helper
 * ignores its arguments: estimateRatio, checkFlag and compareLabels each return a fixed value, and
 * resetCounters has an empty body.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Esyqyqelq2Activity extends Activity {

  public static double estimateRatio(int count, float scale) {
    return 0.2628441488879283;
  }

  public static void resetCounters() {
  }

  public static boolean checkFlag(float value, String label, boolean enabled, long stamp) {
    return false;
  }

  public static int compareLabels(String first, String second) {
    return -640012386;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.18235642f, "ftfwqey", true, -6623411280999601061L);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_esyqyqelq2);
  }
}
