/*
 * Activity that calls scaleValue and then inflates its layout in onCreate. mergeFactors,
 * scaleValue and pickIndex each return a fixed constant, so pickIndex gives a negative value
 * whatever flags and ratio it gets.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Senvxscuu23Activity extends Activity {

  public static float mergeFactors(float base, String first, String second, boolean enabled) {
    return 0.5068699f;
  }

  public static float scaleValue(int count, double ratio) {
    return 0.26566398f;
  }

  public static int pickIndex(boolean first, double ratio, boolean second) {
    return -1409943778;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(1643726822, 0.3703273980987891);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_senvxscuu23);
  }
}
