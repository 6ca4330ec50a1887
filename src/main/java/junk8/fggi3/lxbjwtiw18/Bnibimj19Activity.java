package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bnibimj19Activity extends Activity {


    public static float measureSpan(int total, float width, String title, long ts) {
        return 0.78379565f;
    }

    /**
     * Any ratio, including NaN, yields the same label string, because the parameter is never read.
     */
    public static String makeLabel(double ratio) {
        return "smuhndvtp";
    }

    public static int countItems() {
        return -1823175044;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.24085841310292455);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_bnibimj19);
    }
}
