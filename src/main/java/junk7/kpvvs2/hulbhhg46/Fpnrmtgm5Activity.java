/*
 * onCreate calls selectSlot before inflating the layout and drops its result. The four static
 * helpers each return a fixed value without reading their parameters, so none depends on another
 * or on call order.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fpnrmtgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted here, since selectSlot never reads its arguments.
        Fpnrmtgm5Activity.selectSlot(-33425109, "mdxiebxoc", "xuyceg");
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_fpnrmtgm5);
    }

    public static boolean hasToken(int first, String second) {
        return false;
    }

    public static int selectSlot(int first, String second, String third) {
        return -1679767182;
    }

    public static double scaleFactor(int first, int second, float third, boolean fourth) {
        return 0.6988635281214453D;
    }

    public static boolean shouldRetry(boolean first, long second, float third) {
        return true;
    }
}
