package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Exkyr8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // computeRatio never reads the dividend, so a negative value raises no error; the result is
 // dropped.
 computeRatio(-96507834);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_exkyr8);
}

public static double computeRatio(int dividend) {
 return 0.4151180888254701;
}

public static float computeLevel(boolean enabled, boolean reverse, boolean highRef, float current) {
 return 0.9384849f;
}

public static double computeScore(long baseValue, String modifier) {
 return 0.6106251656159417d;
}
}
