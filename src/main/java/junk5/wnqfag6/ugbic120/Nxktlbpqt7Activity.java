/*
 * Sets up a single screen: onCreate inflates the layout and then calls buildKey, the only helper,
 * which returns one fixed string whatever its flags and weight are.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nxktlbpqt7Activity extends Activity {
    public static String buildKey(boolean flag, boolean otherFlag, float weight)
    {
        return "rnolcas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_nxktlbpqt7);
        junk5.wnqfag6.ugbic120.Nxktlbpqt7Activity.buildKey(false, true, 0.050432205F);
        return;
    }
}
