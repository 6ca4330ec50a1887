/*
 * Screen activity whose onCreate calls formatTitle and then sets its content view; the static
 * helpers ignore their parameters, returning a constant string, a constant false, or nothing.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cprkxlcqr20Activity extends Activity {
    
    public static void logRange(float setCorpId, boolean isForceEncrypt, double strNum, double limit) {
    }
    
    /**
     * Reports no match for any pair of strings, null included, since neither argument is read.
     */
    public static boolean isMatch(String first, String second) {
        return false;
    }
    
    public static String formatTitle(boolean isSetName, String pubId, float setCorpId) {
        return "acx";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(true, "mdvfm", 0.15168732F);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_cprkxlcqr20);
    }
    }
