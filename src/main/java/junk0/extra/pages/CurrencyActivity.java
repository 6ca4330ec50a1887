/*
 * Activity that reads a currency code in onCreate and then sets its layout; totalPrice and
 * currencyCode both return fixed literals, and the code fetched here is discarded.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class CurrencyActivity extends Activity {
    public static double totalPrice(){

        return 0.020734660599136312;
    }

    public static String currencyCode(){

        return "nfnfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyCode();
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_pjochwgem8);
    }
}
