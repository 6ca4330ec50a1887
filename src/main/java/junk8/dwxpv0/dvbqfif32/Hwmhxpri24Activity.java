/*
 * Displays one layout on creation; its static helpers return fixed values or do nothing and do not
 * read their arguments.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hwmhxpri24Activity extends Activity {
    public static boolean isReady(double value, String label) { return true; }
  public static long nextStamp(double value, float weight) { return (long)8736086947989590134L; }

    public static void logEvent(int index, float weight, double value, String label) { return; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned stamp is not stored, so the call leaves no trace in the activity.
    nextStamp(0.7704607345402122d, 0.076824486f);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_hwmhxpri24);
  }
}
