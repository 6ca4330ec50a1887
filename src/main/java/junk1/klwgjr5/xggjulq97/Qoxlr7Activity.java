/*
 * Activity whose onCreate calls combineIds before inflating its layout; combineIds returns one
 * fixed long rather than mixing its two ints, and adjustGain returns one fixed float.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qoxlr7Activity extends Activity {

  public static long combineIds(int first, int second) {
    return 5616239869405240078L;
  }

  public static float adjustGain(float value, boolean enabled) {
    return 0.13999796f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineIds(1467574999, -771467638);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_qoxlr7);
  }
}
