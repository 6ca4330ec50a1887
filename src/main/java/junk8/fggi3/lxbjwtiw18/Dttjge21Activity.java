package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dttjge21Activity extends Activity {


    public static double calcRate(int total, String label) {
        return 0.12162390761122333;
    }

    public static float scaleValue(float ratio) {
        return 0.60980475f;
    }

    public static void prepareTask(long ts, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_dttjge21);
        // Runs after setContentView, so the layout is already inflated when this call happens.
        prepareTask(8804724520833633469L, false);
    }
}
