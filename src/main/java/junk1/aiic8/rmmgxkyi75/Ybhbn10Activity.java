/*
 * Displays a fixed layout after calling refresh, whose empty body makes the call have no effect.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ybhbn10Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    refresh();
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_ybhbn10);
  }
  
  public static void refresh() {}
}
