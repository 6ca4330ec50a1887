/*
 * Calls announceEvent with a fixed message before inflating its layout. announceEvent has an empty
 * body and the other helpers return constants, so nothing here records or delivers events.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        announceEvent(true, "valiednhso");
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_oytsfv8);
    }

    public static long currentTick(){
        return -223635105768718134L;
    }

    public static void announceEvent(boolean flag, String message){
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns false for any factor and token, null included.
     */
    public static boolean checkToken(float factor, String token){
        return false;
    }

}
