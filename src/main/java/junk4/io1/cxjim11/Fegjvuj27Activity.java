/*
 * Activity that calls downloadSize and then sets its layout; downloadSize returns one fixed long
 * for every ratio and startDownload has an empty body.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fegjvuj27Activity extends Activity {


    public static long downloadSize(float ratio) {
        return 1093608106979061305L;
    }

    public static void startDownload(int downloadId, boolean wifiOnly, boolean resume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSize(0.38379985f);

        setContentView(R.layout.junk4_io1_cxjim11_activity_fegjvuj27);
    }
}
