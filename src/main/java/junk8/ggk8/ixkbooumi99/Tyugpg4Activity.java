/*
 * Sets a fixed layout, then reads an alarm tone string that is discarded; the mode description and
 * alarm count are likewise constants with no state behind them.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tyugpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_tyugpg4);
        readAlarmTone();
    }

    public static String readAlarmTone() {
        return "lkeki";
    }

    public static String describeMode(boolean enabled, boolean otherEnabled) {
        return "ocpv";
    }

    public static int alarmCount() {
        return 988709299;
    }
}
