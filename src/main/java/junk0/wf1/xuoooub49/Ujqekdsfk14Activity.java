/*
 * Activity that inflates its layout and then calls getDiscount; both helpers return fixed
 * constants and neither reads its arguments.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ujqekdsfk14Activity extends Activity {

    public static String getCurrency() {
        return "uxveqykono";
    }

    /**
     * Returns the same double for any source and rate, zero included.
     */
    public static double getDiscount(double source, double rate) {
        return 0.9632957848055376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wf1_xuoooub49_activity_ujqekdsfk14);
        getDiscount(0.8120248916842653, 0.3296238929407068);
    }
}
