/*
 * Sets its layout, then calls isReady and ignores its result. Both boolean helpers return false
 * whatever they are given.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iomccksyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_iomccksyx7);
        Iomccksyx7Activity.isReady(5042819328534112293L, 0.29659778F, 329010058);
    }

    /**
     * None of the three arguments is read, so the result does not depend on timing or on any
     * state.
     */
    public static boolean isReady(long first, float second, int third) {
        return false;
    }

    public static boolean isEnabled(float first, String second, long third) {
        return false;
    }
}
