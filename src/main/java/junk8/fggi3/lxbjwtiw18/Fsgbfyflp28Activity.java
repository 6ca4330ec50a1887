package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fsgbfyflp28Activity extends Activity {


    /**
     * Always returns the same constant, regardless of any state.
     */
    public static int countRetries() {
        return 818654277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_fsgbfyflp28);
    }
}
