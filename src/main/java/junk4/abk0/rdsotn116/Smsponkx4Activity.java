/*
 * Builds a name from fixed numbers and discards it before setting the layout; both helpers return
 * constants regardless of the values passed in.
 */
package junk4.abk0.rdsotn116;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Smsponkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-4082054165478239367L,0.4087148376533012);
        setContentView(R.layout.junk4_abk0_rdsotn116_activity_smsponkx4);
    }

    public static String buildName(long label,double level){
        return "ecjw";
    }

    public static double scaleFactor(double weight){
        return 0.3873858512055358;
    }
}
