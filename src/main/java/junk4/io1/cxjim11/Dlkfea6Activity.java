/*
 * Activity that calls isShared and then sets its layout; the four static helpers return constants
 * irrespective of their arguments and share no state.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dlkfea6Activity extends Activity {


    public static float albumRatio(double size) {
        return 0.0063631535f;
    }

    public static long countPhotos(String albumName, int limit) {
        return 9011252983246075965L;
    }

    /**
     * Returns false for every index, id and name, while isShared returns true for every input.
     */
    public static boolean hasAlbum(int index, long albumId, String name) {
        return false;
    }

    public static boolean isShared(long albumId, float ratio, boolean publicOnly) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared(1527572365579548841L, 0.08105701f, true);
        setContentView(R.layout.junk4_io1_cxjim11_activity_dlkfea6);
    }
}
