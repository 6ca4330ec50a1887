/*
 * Sets its layout in onCreate and then calls shouldShow, whose false result is not used to change
 * any view.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ixlhfeqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_ixlhfeqf7);
        shouldShow(0.45098734F);
    }
    /**
     * Returns false for every level; padding and gap likewise return fixed floats.
     */
    public static boolean shouldShow(float level) {
        return false;
    }
    public static float padding(String value) {
        return 0.4218105F;
    }
    public static float gap(boolean reverse, long id) {
        return 0.4676569F;
    }
}
