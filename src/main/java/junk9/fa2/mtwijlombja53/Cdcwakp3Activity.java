/*
 * Displays one screen: onCreate runs the base setup, calls computeCode, then inflates its layout.
 * Both static helpers return fixed literals and read none of their arguments.
 */
package junk9.fa2.mtwijlombja53;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cdcwakp3Activity extends Activity {


	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the screen unchanged.
        computeCode(-8235766967249562543L, 0.6539514f, "dfnocu", -3048170507724724657L);
        setContentView(R.layout.junk9_fa2_mtwijlombja53_activity_cdcwakp3);
    }

    public static int computeCode(long seed, float scale, String label, long factor) {
        return 2002926105;
    }

    public static String describeState(long marker, boolean enabled, float value) {
        return "ullejhp";
    }
}
