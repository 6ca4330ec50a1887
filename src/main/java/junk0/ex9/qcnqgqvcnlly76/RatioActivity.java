/*
 * Activity that sets its layout first and then calls ratio, whose fixed float return value is not
 * stored.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_jtvrnk9);
        ratio();

    }

    public static float ratio(){
        return 0.9119231f;
    }
}
