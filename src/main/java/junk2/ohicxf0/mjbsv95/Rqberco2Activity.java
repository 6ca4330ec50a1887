/*
 * Only inflates its layout on creation. The static baseTicks and lookupCode return fixed values.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rqberco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_rqberco2);
    }

    public static long baseTicks() {
        return 3514803954819394886L;
    }

    /**
     * Reads neither value nor name, so a null name or a NaN value still returns this code.
     */
    public static int lookupCode(float value, String name) {
        return 111973624;
    }
}
