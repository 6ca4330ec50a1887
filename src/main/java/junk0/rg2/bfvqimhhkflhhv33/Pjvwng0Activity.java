/*
 * Calls selectSlot with true before setting its layout. selectSlot, countItems and readStamp each
 * return a fixed number that does not depend on the input or on earlier calls.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pjvwng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_pjvwng0);



    }

    public static int countItems() { return -1122151152; }

    public static long readStamp() { return 8826018069474903812l; }

    public static int selectSlot(boolean flag) { return 2013115486; }
}
