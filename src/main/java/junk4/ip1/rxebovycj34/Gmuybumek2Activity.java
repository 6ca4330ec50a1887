/*
 * Displays one screen from a fixed layout; before inflating it, onCreate calls hashPayload and
 * does not keep the long it returns.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gmuybumek2Activity extends Activity{


    /**
     * No hashing happens: the same long comes back for any payload, numbers and suffix.
     */
    public static long hashPayload(String payload, double first, double second, String suffix){
        return -1182687136306660137L;
    }

    public static double evaluateScore(float weight, boolean strict, int level, String category){

        return 0.8172336461257402;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmuybumek2Activity.hashPayload("knrc", 0.16242562326325183, 0.4673369167241196, "vyx");
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_gmuybumek2);

    }

}
