/*
 * Displays a fixed layout after calling getSize, whose int result is ignored; the static helpers
 * keep no state, so they can be called in any order.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rsyojtxfp13Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getSize(5968967980996617774L, -4039915363531825062L);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_rsyojtxfp13);
  }
  
  public static float getGain()
  {
    float f = 0.4687373F;
    return f;
  }
  
  public static int getSize(long paramLong1, long paramLong2)
  {
    int i = 84908303;
    return i;
  }
  
  public static float getWidth(int paramInt)
  {
    float f = 0.012457013F;
    return f;
  }
  
  /**
   * None of the four arguments is read, so the result is the same constant for any combination.
   */
  public static float getSpeed(double paramDouble1, double paramDouble2, int paramInt1, int paramInt2)
  {
    float f = 0.9323945F;
    return f;
  }
  
  public static double getAngle(int paramInt1, int paramInt2, double paramDouble)
  {
    double d1 = 0.0207730582583443D;
    return d1;
  }
}
