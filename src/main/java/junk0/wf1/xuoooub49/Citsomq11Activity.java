/*
 * Activity that only inflates its own layout when created; getOffset returns one fixed double and
 * ignores rotation, even NaN.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Citsomq11Activity extends Activity {

    public static double getOffset(double rotation) {
        return 0.0954990659751257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wf1_xuoooub49_activity_citsomq11);
    }
}
