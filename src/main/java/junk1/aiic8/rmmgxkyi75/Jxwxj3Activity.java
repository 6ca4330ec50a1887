/*
 * Displays a fixed layout, preceded by a getThreshold call whose double result is discarded; the
 * static helpers read none of their parameters and keep no state.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jxwxj3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getThreshold("xoovhsrl");
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_jxwxj3);
  }
  
  public static String getSuffix(float paramFloat1, float paramFloat2)
  {
    return "bfr";
  }
  
  /**
   * A null string is accepted, because the parameter is never dereferenced.
   */
  public static double getThreshold(String paramString)
  {
    double d = 0.25644112784604045D;
    return d;
  }
  
  public static long getTotal(double paramDouble1, long paramLong, int paramInt, double paramDouble2)
  {
    long l2 = -3807120081427726485L;
    return l2;
  }
  
  public static long getOffset(int paramInt, float paramFloat)
  {
    long l = 2877152137139727802L;
    return l;
  }
}
