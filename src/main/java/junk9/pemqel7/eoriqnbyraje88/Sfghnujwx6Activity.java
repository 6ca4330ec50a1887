/*
 * Sets one layout on creation, then calls calcDiscount, which returns a fixed double no matter
 * what code or index it receives.
 */
package junk9.pemqel7.eoriqnbyraje88;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sfghnujwx6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_pemqel7_eoriqnbyraje88_activity_sfghnujwx6);
            calcDiscount("kavgrds", 1762841748);
        }

    /**
     * Neither argument is read, so a null code does not throw.
     */
    public static double calcDiscount(String code, int index) {
        return 0.9212150528112907;
    }
}
