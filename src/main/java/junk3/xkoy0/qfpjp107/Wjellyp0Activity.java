package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wjellyp0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // isPending returns false for any status, and the result is discarded, so creation proceeds the
 // same way.
 isPending(7571059048976388935L);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_wjellyp0);
}

/**
 * Returns the same long for every combination of base, multiplier and flags.
 */
public static long computeBalance(long base, int multiplier, boolean isReverse, boolean compound) {
 return 1717913182048960343L;
}

public static double computeYield(boolean premium, long stock, boolean boost, double factor) {
 return 0.9930448309554623;
}

public static boolean isLocked(long accessMask) {
 return false;
}

public static double computeLoad(int distance, float payload, boolean isFull) {
 return 0.8294016165609417;
}

public static boolean isPending(long status) {
 return false;
}
}
