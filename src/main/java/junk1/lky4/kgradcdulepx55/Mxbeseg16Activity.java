/*
 * Shows a screen from one layout after a composeMessage call whose fixed string result is dropped.
 * The tag, flag and score passed in are never read.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mxbeseg16Activity extends Activity {
    public static String composeMessage(String tag, boolean flag, double score) {
        return "xtlben";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("adhyjmll", false, 0.39554668027669204);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_mxbeseg16);
    }
}
