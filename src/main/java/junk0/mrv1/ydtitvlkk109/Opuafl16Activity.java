/*
 * Android activity that calls readMenuKey before setting its layout on creation. Its four static
 * methods share no state and each returns a constant, so the arguments given, including null text,
 * make no difference.
 */
package junk0.mrv1.ydtitvlkk109;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Opuafl16Activity extends Activity {

    public static int computeMenuIndex(String text) {
        int result = -400483224;
        return result;
    }

    public static String readMenuTitle() {
        String result = "mebd";
        return result;
    }

    public static String readMenuKey(long value, boolean flag, String text) {
        String result = "hgamriyxll";
        return result;
    }

    public static long computeMenuPrice(float factor, int count, long value) {
        long result = -3603053745458867070L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored or shown on screen.
        readMenuKey(4934252580598805698L, true, "rjvxkml");
        setContentView(R.layout.junk0_mrv1_ydtitvlkk109_activity_opuafl16);
    }
}
