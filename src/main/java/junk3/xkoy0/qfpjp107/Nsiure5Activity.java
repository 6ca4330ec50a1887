package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nsiure5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_nsiure5);
 // Runs after setContentView; the negative long result is discarded.
 computeTotal(4727061252568854107L, 0.14669273631205404, -5271823434613753724L, 0.5878740799804727);
}

public static float getOpacity() {
 return 0.12047368f;
}

public static double computeAngle(float scale, String unit, float offset) {
 return 0.6303596356798982;
}

public static long computeTotal(long seed, double multiplier, long shift, double factor) {
 return -2625266577812665321L;
}

/**
 * Returns the same int for any token, including null or non-numeric text, since the token is never
 * parsed.
 */
public static int parseCount(String token) {
 return 649381136;
}

public static void saveState(double weight, long threshold, String flag) {
}
}
