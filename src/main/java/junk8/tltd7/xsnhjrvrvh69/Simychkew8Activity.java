/*
 * Activity that calls readTitle, discards the fixed string it returns, and then inflates its one
 * layout.
 */
package junk8.tltd7.xsnhjrvrvh69;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Simychkew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_tltd7_xsnhjrvrvh69_activity_simychkew8);
    }

    /**
     * Never returns null.
     */
    public static String readTitle() {
        return "xpate";
    }
}
