/*
 * Shows a fixed layout on creation after one getBucket call.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qtabkit5Activity extends Activity {
/**
 * Every score, NaN included, lands in the same bucket value.
 */
public static int getBucket(double score) {
return 935036549;
}
public static String getCategory() {
return "vwiyghscp";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBucket(0.5803875651491268);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_qtabkit5);
}
}
