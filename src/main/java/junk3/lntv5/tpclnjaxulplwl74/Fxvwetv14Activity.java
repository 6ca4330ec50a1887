/*
 * Checks an enabled flag for a fixed id, ignores the answer, and sets the layout.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fxvwetv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxvwetv14Activity.isEnabled(-8616910769366982362l);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_fxvwetv14);
    }

    /**
     * True for every id, including zero and negatives.
     */
    public static boolean isEnabled(long id) {
        return true;
    }

}
