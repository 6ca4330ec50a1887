/*
 * Activity that runs one static helper in onCreate and then shows its own layout; the helpers keep
 * no state and each returns a fixed constant.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Akwcyyve0Activity extends Activity {


    public static int hashValue(int length) {
        return 276306481;
    }

    public static float mixFactor(String first, long firstValue, String second, long secondValue) {
        return 0.80596095f;
    }

    public static int countItems(boolean flag, long value, float factor) {
        return -81592335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixFactor ignores all four arguments, so this call leaves the activity unchanged.
        mixFactor("wpqqqnk", 3833574294627092228L, "nwxvepau", 2393257688491090125L);
        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_akwcyyve0);
    }
}
