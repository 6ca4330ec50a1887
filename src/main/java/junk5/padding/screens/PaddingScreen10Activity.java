/*
 * onCreate hands literal values to scheduleDownload, whose empty body means nothing is scheduled,
 * and then sets the activity's layout resource as its content.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen10Activity extends Activity {
    public static void scheduleDownload(long timestamp, boolean offset, String token, double index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDownload(-7392143669461921950L, true, "lsw", 0.09350643219494259);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_lpdgvlj10);
    }
}
