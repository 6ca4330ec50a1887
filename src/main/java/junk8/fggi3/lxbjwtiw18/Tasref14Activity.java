package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tasref14Activity extends Activity {


    public static void notifyChange(boolean flag, boolean enabled, int flag2, boolean status) {}

    public static void prepare() {}

    public static boolean isValidIndex(int count) {
        return false;
    }

    public static void applyLimit(float value) {}

    /**
     * Even a negative delta yields false, since no comparison with a limit is made.
     */
    public static boolean isBelowLimit(float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.2929759f);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_tasref14);
    }
}
