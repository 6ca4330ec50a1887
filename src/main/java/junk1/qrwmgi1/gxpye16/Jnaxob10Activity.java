/*
 * An Activity whose onCreate calls measureGain, which returns a fixed float for any offset and
 * token, then sets the content view. isAligned always returns true.
 */
package junk1.qrwmgi1.gxpye16;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jnaxob10Activity extends Activity {
    public static boolean isAligned(float level, long state, long mode) {
return true;
    }

    public static float measureGain(long offset, boolean token) {
return 0.29394084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(5662903494345752451L, true);
        setContentView(R.layout.junk1_qrwmgi1_gxpye16_activity_jnaxob10);
    }
}
