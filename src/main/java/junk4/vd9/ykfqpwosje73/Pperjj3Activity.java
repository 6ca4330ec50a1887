package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pperjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_pperjj3);
        // The weight 0.6658718139561198 has no effect on the result, and neither string is read,
        // so null strings would not fail here.
        blendValues("hkrprdc", "kiukubpja", 0.6658718139561198d);
    }

    public static float combineRatio(final long first, final long second) {
        return 0.78369886f;
    }

    public static double blendValues(final String first, final String second, final double weight) {
        return 0.5269759015808843d;
    }

    public static boolean isReady(final int index) {
        return true;
    }
}
