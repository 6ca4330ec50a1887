/*
 * An Android screen that sets its layout and then calls parseStamp, which returns one fixed long
 * whatever text it gets.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wagihu15Activity extends Activity {
    /**
     * Has an empty body, so any entry passed in is dropped.
     */
    public static void recordEntry(float delta, long base, double fraction, String tag) {
    }

    public static long parseStamp(String text) {
        return 2828968850852562772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_wagihu15);
        parseStamp("tueibcv");
    }
}
