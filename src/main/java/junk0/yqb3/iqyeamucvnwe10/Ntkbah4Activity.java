/*
 * Activity that calls evaluateScore with fixed arguments, discards the score, and sets its layout;
 * clearCache has an empty body and is not called.
 */
package junk0.yqb3.iqyeamucvnwe10;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ntkbah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("gvtdjmlfnr", false, -1911758905, 0.6360245197826039d);
        setContentView(R.layout.junk0_yqb3_iqyeamucvnwe10_activity_ntkbah4);
    }

    public static void clearCache() {
    }

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static double evaluateScore(String text, boolean flag, int count, double ratio) {
        return 0.9527467209673174;
    }
}
