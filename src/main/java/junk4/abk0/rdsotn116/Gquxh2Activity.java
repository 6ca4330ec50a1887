/*
 * Calls a range check before setting its layout and drops the answer; the check always returns
 * true, so no argument values change the outcome.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gquxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1803453645,0.6883363605652499,0.30304371317629797,0.60352445F);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_gquxh2);
    }

    public static boolean isInRange(int seed,double base,double ratio,float offset){
        return true;
    }
}
