/*
 * Activity that inflates its layout and afterwards calls mixValues; mixValues ignores its label,
 * ratio, stamp and scale and always returns the same float.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nojmxrwt1Activity extends Activity {

  public static float mixValues(String label, double ratio, long stamp, float scale) {
    return 0.5731264f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_nojmxrwt1);
    mixValues("mqkysxa", 0.9403107918751574, 3463477092901962687L, 0.9824672f);
  }
}
