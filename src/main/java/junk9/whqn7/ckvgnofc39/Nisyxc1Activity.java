/*
 * Sets one layout on creation after calling pushSample, whose body is empty. readGain and getUnit
 * each return one constant.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nisyxc1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pushSample(0.6441342587476165, -259861891476328004L, 679919179);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_nisyxc1);
        }

    public static float readGain() {
        return 0.8892792f;
    }

    /**
     * No sample is kept, so nothing later can read back what was pushed.
     */
    public static void pushSample(double count, long timestamp, int weight) {
    }

    public static String getUnit() {
        return "ptc";
    }
}
