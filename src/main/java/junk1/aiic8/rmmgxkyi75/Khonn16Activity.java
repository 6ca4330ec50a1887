/*
 * Displays a fixed layout after calling setLevel, whose returned long is dropped; setLevel stores
 * nothing, and every static helper returns a constant.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Khonn16Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setLevel(4277470771302733025L, -569148148341176626L, 0.3603289F);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_khonn16);
  }
  
  public static String getName(String paramString1, String paramString2, boolean paramBoolean)
  {
    return "ddobol";
  }
  
  public static double getFactor(String paramString)
  {
    double d = 0.705055828379858D;
    return d;
  }
  
  /**
   * Returns the same double for any int and string, null included, so callers cannot vary the
   * rate.
   */
  public static double getRate(int paramInt, String paramString)
  {
    return 0.029843100889550778D;
  }
  
  public static long setLevel(long paramLong1, long paramLong2, float paramFloat)
  {
    long l3 = 904085114278969158L;
    return l3;
  }
}
