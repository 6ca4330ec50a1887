package junk8.mkdkoq5.flxaiomj63;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fbmtntc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jtbhg", 0.0050273538F);
        setContentView(R.layout.junk8_mkdkoq5_flxaiomj63_activity_fbmtntc3);
    }

public static void recordSample(double sample) {
    }

/**
 * Returns one fixed long whether flag is true or false.
 */
public static long readStamp(boolean flag) {
        return 6084827990292134199L;
    }

/**
 * Returns false on each call.
 */
public static boolean isReady() {
        return false;
    }

public static String buildLabel(String name, float weight) {
        return "yakm";
    }


}
