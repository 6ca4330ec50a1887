/*
 * Activity that queries a file size during onCreate before setting its layout; fileSize,
 * uploadProgress and retryDelay return constants, and isCompressed always answers false for any
 * length.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FileSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded, so the layout call below runs the same way whatever
        // size is reported.
        fileSize();
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_usklq12);
    }

    public static long fileSize(){
        return 6385215935608779011l;
    }

    public static float uploadProgress(boolean i, String p, boolean o, boolean ur){

        return 0.28422546f;
    }

    public static boolean isCompressed(long l){
        return false;
    }

    public static float retryDelay(){

        return 0.90805566f;
    }
}
