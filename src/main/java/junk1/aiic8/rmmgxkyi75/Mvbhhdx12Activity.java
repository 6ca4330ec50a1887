/*
 * Displays a fixed layout after calling getCount, whose result is ignored; the static helpers
 * ignore their inputs and return constants.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mvbhhdx12Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getCount(-5606600824759764149L);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_mvbhhdx12);
  }
  
  public static boolean isActive()
  {
    boolean bool = false;
    return bool;
  }
  
  /**
   * The argument passed from onCreate is never read, so any input gives the same long.
   */
  public static long getCount(long paramLong)
  {
    long l2 = 8645122544102648199L;
    return l2;
  }
  
  public static double getPercent(long paramLong, String paramString, int paramInt)
  {
    double d = 0.6017330740133259D;
    return d;
  }
}
