/*
 * Shows a screen from one layout after a findSlot call. findSlot returns the same negative int for
 * any label and factor, and the result is dropped.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uxrrem15Activity extends Activity {
    public static int findSlot(String label, double factor) {
        return -1523588474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("nlhyo", 0.4761575385829817);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_uxrrem15);
    }
}
