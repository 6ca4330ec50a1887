/*
 * Applies a tag pair with a false toggle, then inflates the fixed layout. Two helpers have empty
 * bodies and two return literals.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Diutflsdt1Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyTag("orygylhto", "mgbvlwghf", false);
setContentView(R.layout.junk3_si3_cyhun26_activity_diutflsdt1);
}

public static double peekValue() {
return 0.33000478886852;
}

/**
 * Any count, including zero or a negative number, leaves everything unchanged.
 */
public static void flushCache(int count) {}

public static void applyTag(String first, String second, boolean toggle) {}

/**
 * The string is a literal, so level, scalar and id never shape it.
 */
public static String formatTag(float level, double scalar, long id) {
return "xmsqqydrb";
}
}
