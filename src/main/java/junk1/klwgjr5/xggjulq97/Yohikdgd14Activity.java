/*
 * Activity whose onCreate calls applyPreset before inflating its layout. applyPreset has an empty
 * body, so the label, stamp, scale and count passed to it change nothing. getBaseline, mixLevels,
 * projectValue and countRetries each return one fixed constant regardless of their arguments.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yohikdgd14Activity extends Activity {

  public static double getBaseline() {
    return 0.7839211429780419;
  }

  public static float mixLevels(int first, int second) {
    return 0.3865658f;
  }

  public static double projectValue(long first, double ratio, long second) {
    return 0.603664259117882;
  }

  public static int countRetries() {
    return 1199883683;
  }

  public static void applyPreset(String label, long stamp, float scale, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPreset("gcdou", -4053217769904288855L, 0.058598757f, 1220031656);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_yohikdgd14);
  }
}
