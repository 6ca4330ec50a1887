package junk8.myme9.mykvhfnn7;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nncgwven0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myme9_mykvhfnn7_activity_nncgwven0);
        notifyUser(-1336760173, -1586395198);
    }

/**
 * stamp, low and high are ignored; every call returns the same string.
 */
public static String makeCaption(long stamp, float low, float high) {
        return "cmwjurean";
    }

public static void notifyUser(int first, int second) {
}
}
