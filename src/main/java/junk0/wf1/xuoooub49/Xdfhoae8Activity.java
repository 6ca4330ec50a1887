/*
 * Activity that calls canShare with fixed arguments and then inflates its layout; canShare returns
 * false for every file, coin and size.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xdfhoae8Activity extends Activity {

    public static boolean canShare(double file, String coin, float size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canShare(0.40290854247541086, "sttyn", 0.14682722f);
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_xdfhoae8);
    }
}
