package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yyabb10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_yyabb10);
 computeIndex("jsxdei", 0.34123665f, false, 8649338397016755558L);
}

/**
 * Returns one fixed int for any key, offset, flag or salt, so a null key raises no error.
 */
public static int computeIndex(String key, float offset, boolean include, long salt) {
 return 840197241;
}
}
