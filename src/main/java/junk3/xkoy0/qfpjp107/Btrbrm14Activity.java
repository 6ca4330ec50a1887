package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Btrbrm14Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_btrbrm14);
 // Runs after setContentView, so the view already exists; the false result is discarded.
 computeFlag("xpfimopqx", -1489491420, -75090576, 0.1131854786951193);
}

public static boolean isReadyFlag(float input) {
 return false;
}

public static String buildLabel(double prefix, double suffix) {
 return "cxbmfvpwak";
}

public static boolean isVisible() {
 return true;
}

public static boolean isEnabled() {
 return true;
}

/**
 * Returns false whatever the label, inputs or weight.
 */
public static boolean computeFlag(String labelText, int primaryInput, int secondaryInput, double weight) {
 return false;
}
}
