/*
 * Activity that calls recordScan before setting its layout; recordScan has an empty body, and the
 * other two helpers return fixed ints, so no scan is counted between calls.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mjlxxw26Activity extends Activity {


    public static int decodeBarcode(int format, int length, double confidence) {
        return 1105649697;
    }

    public static void recordScan(int format, long code, long timestamp) {
    }

    public static int scanCount() {
        return 287408159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScan(1720847517, -4947784289303648777L, -2779041800278968025L);

        setContentView(R.layout.junk4_io1_cxjim11_activity_mjlxxw26);
    }
}
