/*
 * Calls getTag with a fixed long and then shows its layout. Each of the four helpers returns a
 * constant and ignores its arguments, so isHighlighted is false and getTag and getBadge give fixed
 * strings.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Psnlijbku7Activity extends Activity {
    public static double getTolerance(boolean flag) {
        return 0.27382884678763975;
    }
    public static String getTag(long value) {
        return "kxpljwt";
    }
    public static boolean isHighlighted(boolean flag, double value, float size) {
        return false;
    }
    public static String getBadge(long value, boolean flag, float size) {
        return "lewj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(3052234602899898708L);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_psnlijbku7);
    }
}
