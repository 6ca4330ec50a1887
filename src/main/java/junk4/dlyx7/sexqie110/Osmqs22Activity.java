/*
 * Activity that formats a fixed caption, discards it, and inflates its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Osmqs22Activity extends Activity {
    /**
     * Returns the same string for any scale, including the negative one passed below.
     */
    public static String formatCaption(int scale) {return "fdfvabv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-1816932671);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_osmqs22);
    }

}
