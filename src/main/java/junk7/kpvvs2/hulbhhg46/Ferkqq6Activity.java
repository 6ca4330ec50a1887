/*
 * Shows one screen: onCreate runs the base setup, sets the layout, and then calls adjustDelay,
 * whose constant long result is thrown away.
 */
package junk7.kpvvs2.hulbhhg46;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ferkqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpvvs2_hulbhhg46_activity_ferkqq6);
        Ferkqq6Activity.adjustDelay(7066570259195394976L);
    }

    public static int lookupIndex(String first, long second) {
        return -1713229657;
    }

    /**
     * The argument is never read, so every input yields the same long.
     */
    public static long adjustDelay(long first) {
        return -7050955001181652952L;
    }
}
