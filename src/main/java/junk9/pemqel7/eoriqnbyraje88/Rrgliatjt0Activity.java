/*
 * Sets one layout on creation and then calls parseCode, which returns a fixed int without
 * inspecting the string it is given.
 */
package junk9.pemqel7.eoriqnbyraje88;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rrgliatjt0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_pemqel7_eoriqnbyraje88_activity_rrgliatjt0);
            parseCode("oaxkhh");
        }

    /**
     * Any code, null included, yields 1452463131.
     */
    public static int parseCode(String code) {
        return 1452463131;
    }
}
