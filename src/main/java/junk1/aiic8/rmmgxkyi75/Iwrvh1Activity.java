/*
 * Shows a fixed layout when created, calling getStamp first and ignoring its long result; getTitle
 * and isEnabled also return constants whatever their arguments.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iwrvh1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getStamp();
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_iwrvh1);
  }
  
  public static String getTitle(double paramDouble, boolean paramBoolean, float paramFloat)
  {
    return "jtvctn";
  }
  
  public static long getStamp()
  {
    long l = 8043131538632376313L;
    return l;
  }
  
  /**
   * Returns true even for a null string, since no argument is read.
   */
  public static boolean isEnabled(boolean paramBoolean1, boolean paramBoolean2, float paramFloat, String paramString)
  {
    return true;
  }
}
