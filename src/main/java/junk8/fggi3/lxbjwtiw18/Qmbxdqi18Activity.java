package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qmbxdqi18Activity extends Activity {


    public static int pickCount(float margin, int index, boolean enabled) {
        return 505700115;
    }

    public static long pickToken(boolean visible, boolean active, long amount) {
        return 8980178012379797121L;
    }

    /**
     * The result does not depend on margin, index or offset. Nothing is added, so extreme inputs
     * cannot overflow.
     */
    public static int mixValue(float margin, int index, int offset) {
        return 438152330;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.44197822f, -1024575107, -1480510655);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_qmbxdqi18);
    }
}
