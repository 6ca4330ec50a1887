package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jitnnioy24Activity extends Activity {


    public static String buildTag(double delta, long ts) {
        return "plutxbsm";
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. It touches no state, so moving it does not change the
        // screen.
        buildTag(0.20478965303423047, 4282122761515903493L);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_jitnnioy24);
    }
}
