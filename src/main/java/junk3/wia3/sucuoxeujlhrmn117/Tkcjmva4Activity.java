/*
 * Sets up one screen: onCreate calls getSubtitle, which returns "kaesj", then inflates its layout.
 * handleTick has an empty body.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tkcjmva4Activity extends Activity {

    public static void handleTick(long time){}
    public static String getSubtitle(){
        return "kaesj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tkcjmva4Activity.getSubtitle();
        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_tkcjmva4);
    }
}
