package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uubeqejo22Activity extends Activity {


    /**
     * Zero or negative counts give the same width as positive ones.
     */
    public static float measureWidth(int count) {
        return 0.31729716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(1997879727);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_uubeqejo22);
    }
}
