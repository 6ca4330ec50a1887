/*
 * Activity that calls canGoBack, which returns false with no input, before setting its layout; the
 * other two helpers likewise return fixed values and keep no state.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Emduyy19Activity extends Activity {


    public static float pageZoom() {
        return 0.1979776f;
    }

    public static boolean canGoBack() {
        return false;
    }

    public static String pageTitle() {
        return "icoxkmnfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canGoBack();
        setContentView(R.layout.junk4_io1_cxjim11_activity_emduyy19);
    }
}
