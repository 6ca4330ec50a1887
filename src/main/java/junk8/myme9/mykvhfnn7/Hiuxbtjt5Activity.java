package junk8.myme9.mykvhfnn7;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hiuxbtjt5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myme9_mykvhfnn7_activity_hiuxbtjt5);
        readSpeed();
    }

public static double readSpeed() {
	return 0.4510298676861595;
}

/**
 * The body is empty, so no task is scheduled for any rate, delay or count.
 */
public static void startTask(float rate, double delay, int count) {
    }


}
