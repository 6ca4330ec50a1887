/*
 * Shows a fixed layout after a call to applyStyle, which has an empty body, so the arguments
 * passed in onCreate change nothing on screen.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Epwqoxm5Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    applyStyle(-876060929, "qysufhxhj", 0.75216746F);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_epwqoxm5);
  }
  
  public static void applyStyle(int paramInt, String paramString, float paramFloat)
  {
  }
}
