/*
 * Computes an index from fixed literals, discards it, and then sets the layout.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cdewt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdewt3Activity.computeIndex(0.4816389150753597d, 0.040836057449896046d, "lrlupxtn", 0.44246566f);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_cdewt3);
    }

    /**
     * Returns the same negative int for any doubles, text or ratio, so null text is accepted.
     */
    public static int computeIndex(double first, double second, String text, float ratio) {
        return (-973513323);
    }

}
