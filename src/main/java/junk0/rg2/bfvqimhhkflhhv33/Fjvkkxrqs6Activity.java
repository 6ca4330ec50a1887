/*
 * Calls buildTag with fixed arguments, then inflates one layout. buildTag returns the same string
 * for any input, and sumCounts returns a constant int.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fjvkkxrqs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -249369242, "lohroga");
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_fjvkkxrqs6);



    }

    public static String buildTag(boolean flag, int count, String text) { return "djsckfj"; }

    /**
     * None of the four arguments is read.
     */
    public static int sumCounts(long first, long second, float ratio, float weight) { return 417996544; }
}
