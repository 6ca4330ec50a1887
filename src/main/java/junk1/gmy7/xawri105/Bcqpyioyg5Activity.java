/*
 * An activity that calls isEnabled with false, drops the result, and then sets its layout; each
 * static helper returns a fixed value no matter what arguments it gets.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bcqpyioyg5Activity extends Activity {
    public static boolean isEnabled(boolean flag) {
        // The flag is never read, so true and false both give false.
        return false;
    }
    public static int codeOf(long time, boolean flag) {
        return 770593660;
    }
    public static String labelFor(long time) {
        return "lfppaj";
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk1_gmy7_xawri105_activity_bcqpyioyg5);
    }


}
