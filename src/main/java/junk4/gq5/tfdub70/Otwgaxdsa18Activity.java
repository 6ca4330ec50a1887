/*
 * Displays one layout after calling describeCode and discarding its string. measureScore and
 * scaleValue likewise return constants, so a null label passed to either raises no exception.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Otwgaxdsa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1521922895);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_otwgaxdsa18);
    }

    public static float measureScore(long value, boolean first, boolean second, String label){
        return 0.13035363F;
    }

    public static double scaleValue(String label, double value){
        return 0.5751349605159306;
    }

    public static String describeCode(int code){
        // The same string comes back for every code.
        return "rnfb";
    }
}
