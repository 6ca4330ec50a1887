/*
 * onCreate calls logEntry, whose empty body means nothing is logged, and then sets the layout.
 * trackProgress is empty as well, and queryVolume returns one fixed float for any payload, key,
 * level or username.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen4Activity extends Activity {
    public static void trackProgress(float fraction, int picked, String password) {
    }

    public static void logEntry(double value, String amount) {
    }

    public static float queryVolume(String payload, float key, int level, String username) {
        float result = 0.6697753f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.41689111711262805, "opxnvt");
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_eaniql4);
    }
}
