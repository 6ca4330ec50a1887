/*
 * Activity whose onCreate runs prepareLayout, an empty static method, before inflating its layout;
 * readRate returns a fixed constant.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dbglmgruw18Activity extends Activity {

  public static void prepareLayout() {
  }

  public static double readRate() {
    return 0.7262730006184993;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareLayout();
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_dbglmgruw18);
  }
}
