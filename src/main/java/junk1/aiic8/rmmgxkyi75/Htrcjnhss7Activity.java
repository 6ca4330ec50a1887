/*
 * Inflates a fixed layout, then calls getLimit and drops its constant; the static helpers share no
 * state, so their call order is irrelevant.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Htrcjnhss7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_htrcjnhss7);
    // Runs after setContentView; since the result is unused, moving it before would change nothing
    // visible.
    getLimit();
  }
  
  public static float getWeight()
  {
    float f = 0.41239947F;
    return f;
  }
  
  public static double getScale(int paramInt, long paramLong1, long paramLong2)
  {
    double d = 0.772820661694869D;
    return d;
  }
  
  public static int getLimit()
  {
    int i = 80360504;
    return i;
  }
  
  public static int getCode(int paramInt, boolean paramBoolean, String paramString)
  {
    int j = 958392917;
    return j;
  }
  
  public static int getIndex(boolean paramBoolean, long paramLong, float paramFloat)
  {
    int i = -1785697683;
    return i;
  }
}
