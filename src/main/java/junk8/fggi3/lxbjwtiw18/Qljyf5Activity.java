package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qljyf5Activity extends Activity {


    public static String makeName(float ratio, double value) {
        return "badir";
    }

    public static String describeFlag(boolean enabled) {
        return "xyjcr";
    }

    /**
     * The blend is the same double whatever score, total and visible are.
     */
    public static double computeBlend(double score, double total, boolean visible) {
        return 0.9537169623689956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_qljyf5);
    }
}
