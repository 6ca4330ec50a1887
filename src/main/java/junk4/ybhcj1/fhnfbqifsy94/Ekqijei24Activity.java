/*
 * Activity that calls a delay helper with fixed arguments, then sets its content view.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Ekqijei24Activity extends Activity {

    /**
     * Returns one negative long constant regardless of scale, count or ratio.
     */
    public static long computeDelay(float scale, int count, double ratio) {
        return -1977698323102371896l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.85915446f, -1392212099, 0.4433493394671464);
        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_ekqijei24);

    }
}
