/*
 * Displays a fixed layout after calling showHint, whose empty body means the double, string and
 * float passed in onCreate have no effect.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pgiisq0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    showHint(0.17355617102144905D, "sfvqyt", 0.9134147F);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_pgiisq0);
  }
  
  public static void showHint(double paramDouble, String paramString, float paramFloat)
  {
  }
}
