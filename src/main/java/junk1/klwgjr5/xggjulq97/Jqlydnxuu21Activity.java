/*
 * Activity whose onCreate calls checkStatus before inflating its layout; checkStatus returns true
 * for every input, including a negative count or a null label.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jqlydnxuu21Activity extends Activity {

  public static boolean checkStatus(String label, boolean enabled, int count, double ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkStatus("ndt", true, -1269034466, 0.8482991360601448);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_jqlydnxuu21);
  }
}
