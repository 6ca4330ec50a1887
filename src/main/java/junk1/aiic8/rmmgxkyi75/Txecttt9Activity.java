/*
 * Inflates a fixed layout and then calls isSet, discarding its result; the static helpers return
 * constants without reading their arguments.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Txecttt9Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_txecttt9);
    // Runs after setContentView, but the true it returns is unused, so the screen is unchanged.
    isSet(-3081466872495416135L, -3651944331583146854L, -1790280229932180598L, 0.85718685F);
  }
  
  public static double getOpacity(boolean paramBoolean1, boolean paramBoolean2, int paramInt)
  {
    double d = 0.5065474227304678D;
    return d;
  }
  
  public static boolean isSet(long paramLong1, long paramLong2, long paramLong3, float paramFloat)
  {
    return true;
  }
}
