/*
 * Activity that calls starValue and then sets its layout; starValue returns one float for every
 * rating and starLabel one string, so no rating is converted.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Loqtwia24Activity extends Activity {


    public static float starValue(double rating) {
        return 0.3097939f;
    }

    public static String starLabel() {
        return "gxvjtovx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starValue(0.062191177647671236);

        setContentView(R.layout.junk4_io1_cxjim11_activity_loqtwia24);
    }
}
