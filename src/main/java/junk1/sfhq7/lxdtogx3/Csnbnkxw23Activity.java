/*
 * Shows a fixed layout on creation after calling applyInset, whose empty body reads none of its
 * arguments.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Csnbnkxw23Activity extends Activity {
/**
 * Gives the same string for every score and multiplier.
 */
public static String getSummary(double score, float multiplier) {
return "cqmyg";
}
/**
 * Returns false for any ratio, including NaN.
 */
public static boolean isEmpty(double ratio) {
return false;
}
public static void applyInset(int padding, float threshold, float margin) {}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyInset(744770463, 0.4680974F, 0.36461395F);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_csnbnkxw23);
}
}
