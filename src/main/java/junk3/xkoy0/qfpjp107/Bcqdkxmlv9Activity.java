/*
 * Android activity that runs one static helper during creation, then inflates its layout resource.
 */
package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bcqdkxmlv9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The result is discarded; computeSeed returns the same constant for any arguments, so this call
 // changes nothing visible.
 computeSeed(true, 0.8494421f, 0.42880960117661027);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_bcqdkxmlv9);
}

public static long computeSeed(boolean isActive, float multiplier, double fallback) {
 return 5101856272641287235L;
}
}
