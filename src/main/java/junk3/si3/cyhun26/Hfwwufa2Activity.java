/*
 * Sets the fixed layout, then runs an input check whose verdict is always true.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hfwwufa2Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_si3_cyhun26_activity_hfwwufa2);
boolean isValid = validateInput("ttxgnu", 2571654544695019705L, 0.8204263728296707, true);
}

/**
 * A null input still passes, since the input string is not read.
 */
public static boolean validateInput(String input, long id, double scale, boolean toggle) {
return true;
}
}
