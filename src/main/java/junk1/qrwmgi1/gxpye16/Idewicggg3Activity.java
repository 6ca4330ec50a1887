/*
 * An Activity with four static helpers that return constants. onCreate calls checkReady, which is
 * true for any inputs, before setting the content view.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Idewicggg3Activity extends Activity {
    /**
     * The same long is returned whatever code and step are, so repeated calls do not advance
     * anything.
     */
    public static long advanceCursor(long code, int step) {
return 4303445474744329930L;
    }

    public static long deriveKey(float weight, long mode, boolean token, long offset) {
return -8669938671428504153L;
    }

    public static boolean checkReady(double level, double delta, long seed) {
return true;
    }

    public static int countHits(float delta, double amount, double code) {
return -601241942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.8950387846971399, 0.38822766743939663, 7606550451940911889L);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_idewicggg3);
    }
}
