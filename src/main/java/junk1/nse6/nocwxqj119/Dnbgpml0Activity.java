/*
 * On creation the layout is set first and computeDuration is called afterwards; the activity does
 * not use its constant result.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dnbgpml0Activity extends Activity {

    /**
     * Ignores all three arguments, so a null val is accepted because it is never read.
     */
    public static long computeDuration(String val, double val2, double val3) {
        return 4039403553680091577L;
    }
    /**
     * Empty body, so no option is stored anywhere.
     */
    public static void applyOption(String val, double val2, boolean val3) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_dnbgpml0);
        computeDuration("sqhoi", 0.8228216377295797, 0.36928562767784445);
    }
}
