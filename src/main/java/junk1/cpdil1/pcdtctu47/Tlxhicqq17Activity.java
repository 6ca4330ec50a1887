/*
 * Fetches a fixed caption through readCaption and then sets the content view. formatTitle returns
 * a constant string without using name, delta or first. readHandle and computeMix also ignore
 * their inputs, so every call yields the same value.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tlxhicqq17Activity extends Activity {

    public static String formatTitle(String name, int delta, int first) {
        return "khalparuav";
    }

    public static long readHandle(int volume, long threshold) {
        return 8314033390872833262L;
    }

    public static double computeMix(boolean enabled) {
        return 0.8784683273799615;
    }

    public static String readCaption() {
        return "njxnyjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_tlxhicqq17);
    }
}
