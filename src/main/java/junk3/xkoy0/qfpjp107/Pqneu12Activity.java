package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pqneu12Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The negative int returned is discarded, so this call has no effect on creation.
 getMaxItems();
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_pqneu12);
}

public static int getMaxItems() {
 return -523996462;
}

public static int getIndex(long customBase) {
 return 30166118;
}

public static void showMessage(String message) {
}

public static void resetSlots(long timestamp, int categoryId, int stockThreshold) {
}
}
