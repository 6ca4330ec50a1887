/*
 * Calls checkEnabled, which returns false for any inputs, then inflates its layout. The helpers
 * hold no state, so toggleState returns false whether it is passed true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(4712874083226405580L, false, -473308688, 6611682437630567857L);
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_bmfvvor9);
    }

    public static boolean checkEnabled(long id, boolean flag, int count, long stamp){
        return false;
    }

    public static double readRatio(String text){
        return 0.7206011741548213;
    }

    public static boolean toggleState(boolean state){
        return false;
    }

}
