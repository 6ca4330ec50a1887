/*
 * Activity that calls scaleMix, discarding its result, before inflating its layout; scaleMix and
 * labelIndex return constants whatever their inputs.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Stwmt10Activity extends Activity {

    public static double scaleMix(double tag, long width){
        return 0.37425432895601274;
    }
    public static String labelIndex(String offset, int score){
        return "sexnjv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMix(0.3979292988197427, 3443212199925129575L) ;
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_stwmt10);
    }
}
