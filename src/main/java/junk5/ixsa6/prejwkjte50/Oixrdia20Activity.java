/*
 * Activity that sets its layout and then calls defaultText, which returns the same string every
 * time.
 */
package junk5.ixsa6.prejwkjte50;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oixrdia20Activity extends Activity {

    public static String defaultText(){return "mhni";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_ixsa6_prejwkjte50_activity_oixrdia20);
        defaultText();
    }
}
