/*
 * An Activity with three static helpers that return fixed values whatever they are given. onCreate
 * calls calculateRate before setting the content view; because that call only returns a constant,
 * the order makes no visible difference.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Baddwpdv10Activity extends Activity {
    public static double calculateRate(int code) {
return 0.3159773868708553;
    }

    public static int deriveCode(long offset) {
return -2127763439;
    }

    public static long readSeed() {
return -2433823017476804213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(2048929626);
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_baddwpdv10);
    }
}
