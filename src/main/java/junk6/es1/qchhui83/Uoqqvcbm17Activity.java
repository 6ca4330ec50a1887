/*
 * Screen with one layout; onCreate calls indexInt with four literals before inflating it.
 * offsetInt and indexInt each return a fixed int that no argument affects.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Uoqqvcbm17 页面。
 */
public class Uoqqvcbm17Activity extends Activity {

    public static int offsetInt(float ratio, float weight, int count, long seed) {

        return 3860474;    }

    /**
     * A null text is fine, since it is never read.
     */
    public static int indexInt(long seed, float ratio, boolean flag, String text) {

        return 1916073308;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        indexInt(-2230652719479788067L,0.16432184F,true,"umwubua");
        setContentView(R.layout.junk6_es1_qchhui83_activity_uoqqvcbm17);
    }
}
