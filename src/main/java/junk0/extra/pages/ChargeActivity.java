/*
 * Activity that runs a charge check with three literals in onCreate and then sets its layout;
 * isPurchased, canCharge and hasSubscription always return true, priceCode returns a fixed int,
 * and clearCache is empty.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ChargeActivity extends Activity {
    public static boolean isPurchased(String s, long amount, double b){

        return true;
    }

    public static boolean canCharge(double i, float y, int u){
        return true;
    }

    public static void clearCache(){
    }

    public static int priceCode(){

        return -1075243786;
    }

    public static boolean hasSubscription(){

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double uy = 0.7322717366847371;
        float sf = 0.4926259f;
        int ya = 1115574991;
        // canCharge yields true for any amount, including zero or negative values, since it reads
        // none of its parameters.
        canCharge(uy,sf,ya);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_bhiivu11);
    }
}
