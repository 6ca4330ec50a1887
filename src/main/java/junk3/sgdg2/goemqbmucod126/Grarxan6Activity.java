/*
 * Calls a static method with a flag and a message, then inflates one fixed layout when the
 * activity is created.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Grarxan6Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reportStatus(true, "ivlpxwihj");
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_grarxan6);
}

/**
 * The body is empty, so any status and any message, null included, has no effect.
 */
public static void reportStatus(boolean status, String userMessage) {}
}
