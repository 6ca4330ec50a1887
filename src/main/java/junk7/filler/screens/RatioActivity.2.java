package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded and measureRatio returns a constant, so moving this after
        // setContentView changes nothing.
        RatioActivity.measureRatio(0.22176058333269444d,0.6516579f,false,0.31494775814091636d);
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_fyala2);
    }

    /**
     * Every method here ignores its arguments and returns a fixed literal.
     */
    public static long getTimestamp(float seed, int factor) {
        return -8875999275169974132L;
    }

    public static long computeChecksum(double input, double bias) {
        return 2463592431347245302L;
    }

    public static String describeState(int limit, double output, int flag) {
        return "dcy";
    }

    public static float getRatio() {
        return 0.39435524f;
    }

    public static float measureRatio(double input, float seed, boolean flag, double bias) {
        return 0.15598363f;
    }
}
