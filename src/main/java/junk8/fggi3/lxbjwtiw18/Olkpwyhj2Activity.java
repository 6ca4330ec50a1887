package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Olkpwyhj2Activity extends Activity {


    /**
     * No check against limit happens, so any ts, even a negative one, is allowed.
     */
    public static boolean isAllowed(long ts, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(6023332760885661946L, 217243780);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_olkpwyhj2);
    }
}
