package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iapxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor has no side effect, so the screen is the same with or without this call.
        getFactor();
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_iapxs0);
    }

    public static String getLabel() {
        return "gtjltoi";
    }

    public static double getFactor() {
        return 0.2543110221702921;
    }
}
