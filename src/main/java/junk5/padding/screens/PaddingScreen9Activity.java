/*
 * onCreate calls sortOrder and ignores its int, which is the same constant for true or false, and
 * then sets the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen9Activity extends Activity {
    public static int sortOrder(boolean value) {
        return 390831976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrder(true);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_hnhevd9);
    }
}
