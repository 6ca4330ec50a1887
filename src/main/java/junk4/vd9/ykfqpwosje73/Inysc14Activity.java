package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Inysc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false for every id, including this negative one, and changes no state
        // before the layout is set.
        isEnabled(-7257464656195414901L);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_inysc14);
    }

    public static String buildTag(final float amount, final long duration, final String text) {
        return "bvnft";
    }

    public static boolean checkValid(final float amount, final String text, final boolean enabled, final double value) {
        return true;
    }

    public static boolean isEnabled(final long id) {
        return false;
    }

    /**
     * Does nothing for any row and column, so out-of-range or negative indices raise no error.
     */
    public static void clearSlot(final int row, final int column) {

    }
}
