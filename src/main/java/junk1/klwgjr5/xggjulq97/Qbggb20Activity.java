/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; trimLabel,
 * stampTime and scoreLevel each return a fixed constant regardless of input.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qbggb20Activity extends Activity {

  public static String trimLabel(String label) {
    return "apbr";
  }

  public static long stampTime(float scale) {
    return -4084846289406168211L;
  }

  public static double scoreLevel(int level) {
    return 0.9774238781869578;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_qbggb20);
  }
}
