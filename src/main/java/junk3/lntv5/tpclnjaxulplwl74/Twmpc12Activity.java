/*
 * Computes a rank from a literal int, a flag and two strings, discards it, then sets the layout.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Twmpc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-1673252873, false, "tpdqbwllyy", "pkffy");
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_twmpc12);
    }

    /**
     * Same negative int for every input; neither string is read.
     */
    public static int computeRank(int count, boolean flag, String first, String second) {
        return (-198933738);
    }

}
