/*
 * Activity that calls getBannerId with a fixed long and then inflates its layout; getBannerId
 * returns the same int for any vector.
 */
package junk0.wf1.xuoooub49;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Alnsptq1Activity extends Activity {

    public static int getBannerId(long vector) {
        return 1011430332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBannerId(1767599945661564787L);
        setContentView(R.layout.junk0_wf1_xuoooub49_activity_alnsptq1);
    }
}
