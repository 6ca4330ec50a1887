/*
 * An Activity that only sets its content view when it is created. readDeadline and readInterval
 * return fixed longs, logSpan and updateBounds have empty bodies, and none of these four is called
 * here.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vfmfk11Activity extends Activity {
    public static long readDeadline() {
return 8286989363753207504L;
    }

    public static long readInterval() {
return -3767070965772877059L;
    }

    public static void logSpan(long state) {
    }

    public static void updateBounds(float amount, double token, float direction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_vfmfk11);
    }
}
