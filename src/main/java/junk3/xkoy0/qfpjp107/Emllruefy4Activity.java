package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Emllruefy4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The negative constant computeTimeout returns is discarded here.
 computeTimeout(0.9966926536890438, true, 6110396909882963389L, false);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_emllruefy4);
}

public static long computeOffset(String tag, long first, double factor, long second) {
 return 2068154126429476232L;
}

/**
 * Returns the same negative long whatever the base, priority, id or sequential flag.
 */
public static long computeTimeout(double base, boolean priority, long requestId, boolean sequential) {
 return -8123193563040756049L;
}

public static float readRatio() {
 return 0.28674388f;
}

public static void applyMargins(float top, float bottom, boolean collapsed, double scale) {
}

public static void clearCache() {
}
}
