/*
 * Activity whose onCreate calls readThreshold before inflating its layout; readThreshold and
 * countItems each return a single fixed number, with countItems returning a negative constant.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Reoil8Activity extends Activity {

  public static int countItems() {
    return -1701720640;
  }

  public static double readThreshold() {
    return 0.6922504922358581;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_reoil8);
  }
}
