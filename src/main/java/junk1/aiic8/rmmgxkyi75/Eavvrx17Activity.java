/*
 * Shows a single fixed layout when created, first calling getToken, whose constant result is
 * discarded; the other static helpers likewise ignore their arguments and hold no state.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eavvrx17Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getToken(-778582585, 631994077, true);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_eavvrx17);
  }
  
  public static long getToken(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    long l = -5937103878152824397L;
    return l;
  }
  
  /**
   * Returns true for any input, including NaN.
   */
  public static boolean isValid(long paramLong, float paramFloat)
  {
    return true;
  }
  
  public static void reset() {}
  
  public static float getRatio()
  {
    float f = 0.3925233F;
    return f;
  }
}
