/*
 * Displays a fixed layout after calling getTicks, which returns a negative constant regardless of
 * its arguments; the result is discarded.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Utxvvmfqx4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getTicks(-1262205019, 0.3779519784964528D);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_utxvvmfqx4);
  }
  
  public static long getTicks(int paramInt, double paramDouble)
  {
    long l = -7293604958919052927L;
    return l;
  }
}
