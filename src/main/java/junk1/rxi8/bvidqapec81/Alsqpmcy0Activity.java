/*
 * Shows one fixed layout on creation; its static helpers hold no state.
 */
package junk1.rxi8.bvidqapec81;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Alsqpmcy0Activity extends Activity {
public static long getTimeoutMillis() {
return -5437153002600961258L;
}
public static void consumeText(String text) {}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned constant is dropped, so this call has no effect on the screen shown.
getTimeoutMillis();
this.setContentView(R.layout.junk1_rxi8_bvidqapec81_activity_alsqpmcy0);
}
}
