/*
 * Shows a fixed layout on creation after one formatName call.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dcffhxir18Activity extends Activity {
/**
 * Ignores input and returns one fixed string, so a null input is fine.
 */
public static String formatName(String input) {
return "vhjvfidco";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatName("bopt");
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_dcffhxir18);
}
}
