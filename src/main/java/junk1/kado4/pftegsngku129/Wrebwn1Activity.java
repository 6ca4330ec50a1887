/*
 * An activity that calls codeFrom with a negative int, discards the returned string, and then sets
 * its layout in onCreate.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wrebwn1Activity extends Activity {
    public static String codeFrom(int count) {
        return "dosp";
    }
    /**
     * Returns the same int for any text, count and flag, so it does not vary with the input.
     */
    public static int checksum(String text, int count, boolean flag) {
        return -1233790113;
    }
    public static String tokenOf(long time, double ratio, int count) {
        return "edndeuxld";
    }
    public static String unitOf(float factor) {
        return "ndvi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFrom(-640716689);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_wrebwn1);
    }


}
