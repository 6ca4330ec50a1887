/*
 * Activity that calls importName before setting its layout; the four static helpers return
 * constants or do nothing, and none tracks import progress between calls.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gboinaopj20Activity extends Activity {


    public static String importName(String source, float progress, float total) {
        return "nsvg";
    }

    /**
     * Returns false for any source id and size, including zero or negative sizes.
     */
    public static boolean isImportable(long sourceId, double size) {
        return false;
    }

    public static void runImport(double progress, long sourceId, double size) {
    }

    public static long importCount() {
        return -3845731813574435917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importName("jiiyyj", 0.2129308f, 0.27865136f);

        setContentView(R.layout.junk4_io1_cxjim11_activity_gboinaopj20);
    }
}
