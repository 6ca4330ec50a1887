/*
 * Inflates one layout after calling mixSeeds and discarding its long. checkGate and matchPattern
 * answer true for any input and readThreshold returns a fixed float; none of them keeps state.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tmjuqyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.7593912896480346,0.824224686172371,7936420193480547308L);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_tmjuqyp3);
    }

    public static long mixSeeds(double x, double y, long seed){
        return -6080493536827257915L;
    }

    public static boolean checkGate(long value, boolean enabled, int level){
        return true;
    }

    public static float readThreshold(){
        return 0.3850084F;
    }

    public static boolean matchPattern(String pattern, double value, int count){
        // A null pattern still yields true, since it is never read.
        return true;
    }
}
