package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lralbrkct4Activity extends Activity {


    /**
     * Any code, and a null message, give the same result string.
     */
    public static String buildLabel(long token, int code, String message) {
        return "mqn";
    }

    public static String describeSize(float margin) {
        return "pigcelfwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_lralbrkct4);
        buildLabel(9200060195523443716L, 1423945590, "chawupp");
    }
}
