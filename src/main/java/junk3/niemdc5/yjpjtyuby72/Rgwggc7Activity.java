/*
 * Activity that calls isOpen, discards the answer, and inflates its layout.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rgwggc7Activity extends Activity {
    /**
     * Constant false; no field backs it, so nothing can make it report open.
     */
    public static boolean isOpen()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_rgwggc7);
    }

    public static long totalForSlot(final int slot, final int count, final long stamp)
    {
        return -2384162868294195154L;
    }
}
