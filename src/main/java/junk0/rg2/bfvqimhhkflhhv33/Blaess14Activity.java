/*
 * Inflates a single layout in onCreate after calling lookupCode, whose result is not kept.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Blaess14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(668063422334083792l, "lebp");
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_blaess14);



    }

    /**
     * Returns the same int for any seed and key, including a null key.
     */
    public static int lookupCode(long seed, String key) { return -164503234; }
}
