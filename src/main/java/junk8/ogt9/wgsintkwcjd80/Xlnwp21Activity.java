/*
 * Shows one screen by setting its layout in onCreate after calling isOpen; each of the five static
 * helpers returns a constant and ignores its arguments.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xlnwp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-51550371, 0.12827832F, 6324233475427834143L);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_xlnwp21);
    }
    public static int indexFor(long id, boolean strict, long key) {
        return 1392888657;
    }
    /**
     * Returns false for every index, level and id.
     */
    public static boolean isOpen(int index, float level, long id) {
        return false;
    }
    /**
     * The same int comes back for any key and index.
     */
    public static int sizeFor(long key, int index) {
        return 1767226210;
    }
    public static double baseline() {
        return 0.894594967096149;
    }
    public static float rateOf(long key, double ratio) {
        return 0.448062F;
    }
}
