/*
 * Displays a fixed layout after calling isAllowed, whose false result is ignored, so the layout is
 * set regardless.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uftiijha2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    isAllowed("dwojlqd", 0.5352017553943347D, 0.56961983F);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_uftiijha2);
  }
  
  public static boolean isAllowed(String paramString, double paramDouble, float paramFloat)
  {
    return false;
  }
  
  /**
   * Empty body: the arguments are accepted and dropped.
   */
  public static void showPanel(int paramInt1, double paramDouble1, int paramInt2, double paramDouble2)
  {
  }
}
