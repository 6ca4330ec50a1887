/*
 * onCreate calls scoreBlend, throws away its fixed double, and then inflates the layout.
 * lookupStamp likewise returns one long for any arguments.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Racxfvfat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Racxfvfat1Activity.scoreBlend(-1390616934, 0.30586606F, false);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_racxfvfat1);
    }

    public static double scoreBlend(int first, float second, boolean third) {
        return 0.16552631701402354D;
    }

    /**
     * A null string is accepted, since the argument is never read.
     */
    public static long lookupStamp(String first, boolean second) {
        return 7038573437616791102L;
    }
}
