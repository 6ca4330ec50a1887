package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pqawcik6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Only the layout is set; neither helper is called.
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_pqawcik6);
}

/**
 * Has an empty body; no timestamp is kept.
 */
public static void updateTimestamp(long epoch) {
}

/**
 * Has an empty body.
 */
public static void refreshView() {
}
}
