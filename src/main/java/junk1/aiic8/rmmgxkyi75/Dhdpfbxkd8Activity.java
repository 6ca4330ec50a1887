/*
 * Shows a single fixed layout when created; the static helpers ignore their arguments and return
 * constants.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dhdpfbxkd8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The false from isReady is dropped, so layout inflation always proceeds.
    isReady();
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_dhdpfbxkd8);
  }
  
  public static String getLabel(long paramLong)
  {
    return "qxgwsyavf";
  }
  
  public static boolean isReady()
  {
    boolean bool = false;
    return bool;
  }
  
  public static boolean check(double paramDouble, long paramLong1, long paramLong2, boolean paramBoolean)
  {
    return true;
  }
}
