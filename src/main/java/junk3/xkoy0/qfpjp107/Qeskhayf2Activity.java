package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qeskhayf2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_qeskhayf2);
 // Called after setContentView; since applySettings does nothing, none of these values reach the
 // view.
 applySettings(true, true, 0.42691272f, "dkfmuvks");
}

/**
 * Gives the same result whether or not the item is discounted or in stock.
 */
public static double computePrice(double baseRate, String itemName, long stockLevel, boolean isDiscounted) {
 return 0.34776122024570133;
}

public static long computeStamp(boolean isActive, double isValid, float blockLimit) {
 return -7086112964936518914L;
}

public static String formatLabel(String itemName) {
 return "nwh";
}

public static void applySettings(boolean useCart, boolean verify, float priceRate, String originToken) {
}
}
