package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lxpmr13Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Result discarded; computeRate returns the same float whatever base and limit are.
 computeRate(384865000057570466L, "xvsqfuyt", -6464661298610732776L);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_lxpmr13);
}

public static float computeRate(long base, String unused, long limit) {
 return 0.8371715f;
}

public static String getLabel() {
 return "erfrpbbla";
}

public static void setHighlight(boolean value) {
}

/**
 * Returns false for every threshold, including zero and negatives.
 */
public static boolean isAllowed(int threshold) {
 return false;
}
}
