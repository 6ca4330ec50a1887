/*
 * Displays a fixed layout on creation; weigh, describe and tag each return one constant regardless
 * of their arguments.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mgbba8Activity extends Activity {
    public static double weigh(float weight, long stamp, long stamp2, String label) { return (double)0.3566542580112627d; }
  public static String describe(String label, long stamp) { return "hrxupwm"; }

    public static String tag(long stamp, double value) { return "dpmpfaigy"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The weight returned here is ignored, so the label and stamps passed in have no effect.
    weigh(0.95382124f, 7319248827753435698L, -763801000202168733L, "gackn");
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_mgbba8);
  }
}
