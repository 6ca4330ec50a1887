/*
 * Shows a fixed layout on creation; getWeight and getOffset return constants whatever their
 * arguments.
 */
package junk1.rxi8.bvidqapec81;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qfpcxplpa5Activity extends Activity {
public static double getWeight(boolean isHeavy, float fallback) {
return 0.8526316451337297;
}
public static long getOffset() {
return -3467634857099249435L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The weight result is discarded, so the arguments passed change nothing.
getWeight(true, 0.6852233F);
this.setContentView(R.layout.junk1_rxi8_bvidqapec81_activity_qfpcxplpa5);
}
}
