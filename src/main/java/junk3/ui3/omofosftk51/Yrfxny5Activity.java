/*
 * Activity that calls resetState and then sets its layout; resetState has an empty body, so no
 * state is cleared, and the other helpers return constants whatever is passed in.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yrfxny5Activity extends Activity {

    public static void resetState(){
    }
    public static float blendFloat(boolean level, int sequence, float i, long x){
        return 0.42707598F;
    }
    public static double ratioText(int threshold, String mode, String tag, float bias){
        return 0.882317558185858;
    }
    public static double scoreBool(float rate, boolean level){
        return 0.2524757501332776;
    }
    /**
     * Returns the same string for any input, null included.
     */
    public static String tagText(String data){
        return "vbttwx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState() ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_yrfxny5);
    }
}
