/*
 * Activity that calls uploadId and then sets its layout; uploadId returns one fixed long for any
 * file id and retry flag, and uploadProgress one fixed float.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nbweifuc4Activity extends Activity {


    public static float uploadProgress(boolean includePending) {
        return 0.23962158f;
    }

    public static long uploadId(long fileId, boolean retry) {
        return 6919694009526730531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadId(5115152455177846484L, false);
        setContentView(R.layout.junk4_io1_cxjim11_activity_nbweifuc4);
    }
}
