/*
 * Activity that calls checkMix before setting its layout; checkMix returns true for any arguments
 * and the result is dropped, so the layout is set on every creation.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Toadk22Activity extends Activity {

    public static boolean checkMix(long token, double segment, float amount, String data){
        return true;
    }
    /**
     * Empty body; none of its arguments are used.
     */
    public static void logMix(double offset, int sample, double width, String code){
    }
    public static String nameMix(int bias, double sequence, float offset, int sample){
        return "shnacpngo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMix(-7925073078048423481L, 0.5286329122783788, 0.10364276F, "eph") ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_toadk22);
    }
}
