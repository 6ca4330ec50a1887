/*
 * Loads a constant title string, then inflates the fixed layout. The blend helper likewise returns
 * one fixed double.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qvlpjfh13Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
String label = loadTitle();
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_qvlpjfh13);
}

public static String loadTitle() {
return "rqwcvj";
}

/**
 * Scale and toggle are not read, so the factor cannot vary with them.
 */
public static double blendFactor(double scale, boolean toggle) {
return 0.47477809116032865;
}
}
