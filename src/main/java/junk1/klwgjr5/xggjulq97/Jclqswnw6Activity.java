/*
 * Activity whose onCreate calls blendLevels with two negative ints before inflating its layout;
 * blendLevels and toRatio return constants, so negative or extreme inputs cannot change their
 * results.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jclqswnw6Activity extends Activity {

  public static double toRatio(float value) {
    return 0.950746017906709;
  }

  public static float blendLevels(int first, int second) {
    return 0.7789657f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevels(-1994504214, -2070609505);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_jclqswnw6);
  }
}
