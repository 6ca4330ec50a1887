/*
 * Displays a fixed layout after calling getTag, whose string result is ignored; getTag, getAlpha
 * and getBeta each return a constant and share no state.
 */
package junk1.aiic8.rmmgxkyi75;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Niubh14Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getTag("khwqjlmsbt", false, -631767409293747991L, false);
    setContentView(R.layout.junk1_aiic8_rmmgxkyi75_activity_niubh14);
  }
  
  /**
   * A null first argument is accepted, since none of the parameters is read.
   */
  public static String getTag(String paramString, boolean paramBoolean1, long paramLong, boolean paramBoolean2)
  {
    return "scqmv";
  }
  
  public static double getAlpha()
  {
    double d = 0.8812590373525029D;
    return d;
  }
  
  public static double getBeta(long paramLong1, String paramString, int paramInt, long paramLong2)
  {
    double d = 0.6659952938322428D;
    return d;
  }
}
