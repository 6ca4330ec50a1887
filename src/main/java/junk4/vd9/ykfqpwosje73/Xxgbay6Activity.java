package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xxgbay6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount has no side effect, so it cannot change what setContentView shows.
        getCount();
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_xxgbay6);
    }

    public static float computeAlpha(final int index) {
        return 0.54829043f;
    }

    public static int getCount() {
        return 853344419;
    }
}
