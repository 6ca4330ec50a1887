package junk8.myme9.mykvhfnn7;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ivykyijk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPower();
        setContentView(R.layout.junk8_myme9_mykvhfnn7_activity_ivykyijk4);
    }

/**
 * ratio, weight and label are not read, so any input gives the same long.
 */
public static long computeExpiry(double ratio, float weight, String label) {
    return 8496221789012671688L;
}

public static long estimateSpan(String label, boolean flag) {
        return 3172841757273811346L;
    }

public static float readPower() {
        return 0.6312887F;
    }

/**
 * The result does not depend on ratio or limit, so a zero limit is not a special case.
 */
public static int countRetries(double ratio, long limit) {
        return 1194320713;
    }


}
