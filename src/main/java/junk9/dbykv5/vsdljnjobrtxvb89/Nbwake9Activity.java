/*
 * An Android screen whose onCreate calls checkQuota and then sets its layout; checkQuota returns
 * true for any index, offset or bonus, a negative index included.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nbwake9Activity extends Activity {
    public static boolean checkQuota(int index, float offset, long bonus) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-1835075340, 0.698315F, 6308566291502470426L);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_nbwake9);
    }
}
