/*
 * Shows a fixed layout after calling buildKey, whose int result is discarded; buildKey, scale and
 * getDelay each return a constant regardless of input.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Itbkovmbo6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    buildKey("kpkesikun", "fmdrcqq", "vvlldnnc", 1155448070);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_itbkovmbo6);
  }
  
  public static int buildKey(String paramString1, String paramString2, String paramString3, int paramInt)
  {
    int j = 1606307517;
    return j;
  }
  
  /**
   * The input is ignored: scale(2.0f) and scale(0f) both return the same constant.
   */
  public static float scale(float paramFloat)
  {
    float f2 = 0.7524629F;
    return f2;
  }
  
  public static float getDelay()
  {
    float f = 0.01574117F;
    return f;
  }
}
