/*
 * Displays one layout on creation after calling countLabel; the static helpers return constants or
 * return at once, so none of them read or keep the values passed to them.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vwbtcyccq1Activity extends Activity {
    public static void adjustRatio(boolean flag, double value, int index, int index2) { return; }
  public static long stampFor(boolean flag, int index, double value) { return (long)-1635973590960893019L; }

    public static void applyWeight(boolean flag, float weight, int index) { return; }
  public static int countLabel(String label, int index) { return (int)-1537178291L; }

    public static String getTag() { return "nmqdj"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is dropped, so the label and index have no effect.
    countLabel("tnkvdqbpwi", -2042881272);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_vwbtcyccq1);
  }
}
