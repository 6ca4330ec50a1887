/*
 * Reads a delay before setting the layout and drops it; the reader, cost and label helpers return
 * fixed values, and the delay logger does nothing with its seed.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vtvqdv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_vtvqdv14);
    }

    public static void logDelay(long seed){
    }

    /**
     * A null string is accepted because the value is never read.
     */
    public static double weighLabel(String value,boolean weight){
        return 0.7030361689219894;
    }

    public static long readDelay(){
        return -2354925773835917886L;
    }

    public static double estimateCost(int scale,long factor){
        return 0.3723055351896499;
    }
}
