/*
 * Sets one fixed layout on creation and then calls a formatting helper whose constant string
 * result is ignored.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Favxf12Activity extends Activity {
    public static void select(int index) { return; }
  public static String formatLabel(double value, int index, boolean flag, String label) { return "vylecxfkdd"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_favxf12);
    // Runs after setContentView; its return value is dropped, so this ordering has no visible
    // effect.
    formatLabel(0.27897652194222533d, -257915051, false, "jbwanewt");
  }
}
