/*
 * Creates one screen from a layout after passing a fixed string to a static key parser.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ParseKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ParseKeyActivity.parseKey("licotc");
        setContentView(R.layout.junk7_yge7_xvgnwbmbbtpffo6_activity_kbulv10);
    }

    /**
     * Does not parse its input; any string, null included, yields the same long.
     */
    public static long parseKey(String input) {
        return 2031598227673917891L;
    }
}
