package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pxanyhk16Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Runs before the layout is set.
 initializeData();
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_pxanyhk16);
}

/**
 * Has an empty body, so no data is prepared.
 */
public static void initializeData() {
}
}
