/*
 * Shows one layout-backed screen; buildTag returns a fixed string and saveRecord has an empty
 * body, so no record is written.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Whruiuw3Activity extends Activity {
    public static String buildTag(String text) { return "qfkxtx"; }
    public static void saveRecord(int number, String text, boolean flag, boolean enabled) {}
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // The tag is the same for any input text and is not kept.
    buildTag("bqy");
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_whruiuw3);
}
}
