/*
 * Sets one layout on creation after calling estimateLoad, which returns a fixed double and reads
 * none of its arguments.
 */
package junk9.pemqel7.eoriqnbyraje88;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ycqahlq9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            estimateLoad(-1816901504, 7498767408155257941L, 0.8096706f);
            setContentView(R.layout.junk9_pemqel7_eoriqnbyraje88_activity_ycqahlq9);
        }

    /**
     * Negative budgets or quotas are not checked and give the same result as any other input.
     */
    public static double estimateLoad(int budget, long quota, float burst) {
        return 0.9096730111408818;
    }
}
