/*
 * Activity whose onCreate calls hashToken before inflating its layout. The three static helpers
 * ignore their inputs and return constants, so hashToken gives the same long for any token and
 * seed, and buildCaption gives the same string for any input.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hexssfov4Activity extends Activity {

  public static long hashToken(String token, long seed) {
    return 8386771021636008529L;
  }

  public static String buildCaption(int count, float scale, boolean enabled, int offset) {
    return "mmttixxo";
  }

  public static long deriveSeed(int count, boolean enabled, boolean flag, long stamp) {
    return 7096407499650800482L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashToken("nig", 2841772097405694072L);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_hexssfov4);
  }
}
