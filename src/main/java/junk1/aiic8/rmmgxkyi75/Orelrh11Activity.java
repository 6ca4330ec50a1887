/*
 * Displays a fixed layout after calling checkRange, whose result is ignored; the remaining static
 * helpers also return constants or do nothing.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Orelrh11Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    checkRange(0.7157089F, -3669709959748755822L, -1098056825, false);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_orelrh11);
  }
  
  public static int getSlot()
  {
    int i = 1646292077;
    return i;
  }
  
  public static boolean isLocked(boolean paramBoolean, int paramInt)
  {
    boolean bool2 = false;
    return bool2;
  }
  
  public static void setDelta(double paramDouble)
  {
  }
  
  /**
   * Returns true without comparing anything, so every float, including NaN, passes.
   */
  public static boolean checkRange(float paramFloat, long paramLong, int paramInt, boolean paramBoolean)
  {
    return true;
  }
}
