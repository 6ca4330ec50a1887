/*
 * Activity whose onCreate calls buildTag before inflating its layout. Each of the four static
 * helpers returns its own fixed string and reads none of its arguments, so formatName gives the
 * same result for a null or empty name.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Phouklf0Activity extends Activity {

  public static String normalizeKey() {
    return "pkwaneyq";
  }

  public static String formatName(String name) {
    return "raduo";
  }

  public static String buildTag(long first, long second, float scale, float offset) {
    return "pgkleaf";
  }

  public static String describeItem(int count, float scale, double ratio) {
    return "bxfktn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(7964413291496308080L, -2484473339590663309L, 0.6641667f, 0.73962927f);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_phouklf0);
  }
}
