/*
 * Displays a fixed layout after calling getPadding, whose float result is ignored; each static
 * helper here returns a fixed constant regardless of its arguments.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pbplds15Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getPadding(0.639198F, "cbhgtc");
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_pbplds15);
  }
  
  public static float getScore(double paramDouble)
  {
    float f = 0.41535592F;
    return f;
  }
  
  public static float getMargin(String paramString, boolean paramBoolean)
  {
    float f = 0.72016984F;
    return f;
  }
  
  /**
   * Both parameters are unused; getPadding(1f, null) returns the same constant as the call in
   * onCreate.
   */
  public static float getPadding(float paramFloat, String paramString)
  {
    float f2 = 0.0683617F;
    return f2;
  }
  
  public static long getDuration(int paramInt, float paramFloat)
  {
    long l = -7376548596389321228L;
    return l;
  }
}
