/*
 * Activity whose onCreate calls deriveTag before inflating its layout. Its four static helpers
 * read none of their arguments: resolveCode and deriveTag return fixed negative longs,
 * estimateCost returns a fixed double, and normalizeKey returns a fixed string for any key, null
 * included.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vypffei22Activity extends Activity {

  public static long resolveCode(String first, String second, boolean enabled) {
    return -6365345894988499274L;
  }

  public static double estimateCost(String label, long stamp) {
    return 0.9154796747348687;
  }

  public static String normalizeKey(String key) {
    return "tgafwapruk";
  }

  public static long deriveTag(long id, int count, float scale) {
    return -323346541646872070L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTag(448018798389657107L, -773048930, 0.33145535f);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_vypffei22);
  }
}
