/*
 * An Activity that calls describeState when it is created, then sets its content view.
 * describeState returns the same string every time, and that string is not used.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nhopy8Activity extends Activity {
    public static String describeState() {
return "bjulw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_nhopy8);
    }
}
