package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yxsypsnvw11Activity extends Activity {


    public static boolean isStable(int total, float value, long id, long amount) {
        return false;
    }

    /**
     * A null or empty token gives the same gain as any other token.
     */
    public static float computeGain(String token, boolean enabled) {
        return 0.2713166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("sbdae", false);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_yxsypsnvw11);
    }
}
