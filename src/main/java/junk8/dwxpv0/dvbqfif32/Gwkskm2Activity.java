/*
 * Displays a fixed layout on creation and then calls storeSample, which returns without storing
 * anything; the other static helpers return fixed values whatever they are given, so no state is
 * kept between calls.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gwkskm2Activity extends Activity {
    public static String tagFor(float weight, long stamp, double value) { return "wjio"; }
  public static void storeSample(double value, long stamp, float weight) { return; }

    public static int countMatches(boolean flag, String label, float weight, int index) { return (int)339238797L; }
  public static int hashStamp(long stamp) { return (int)2127828439L; }

    public static long sumPair(String label, int index, int index2) { return (long)8909179349573964684L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_gwkskm2);
    // The arguments are unused because storeSample has an empty body.
    storeSample(0.8058249882169815d, 8244148396777710756L, 0.44124377f);
  }
}
