/*
 * Shows a single fixed layout when the activity is created; the static helpers beside it ignore
 * their arguments and return constant values.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bahquviof7Activity extends Activity {
    public static long getStamp(double value) { return (long)-2660371457672471462L; }
  public static int getCode() { return (int)-1272168520L; }

    public static boolean isRatioValid(double value) { return true; }
  public static double scaleRatio(double value) { return (double)0.955229489718182d; }

    public static boolean checkMix(double value, boolean flag, float weight, long stamp) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result of this check is discarded, and it returns true for any argument, so it has no
    // effect on what onCreate does.
    isRatioValid(0.15478594433023019d);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_bahquviof7);
  }
}
