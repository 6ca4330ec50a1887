/*
 * Activity that sets its layout and then calls isLooping, which always returns false; videoAspect
 * returns a fixed float, and isMuted always returns true regardless of its four arguments.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class LoopingActivity extends Activity {

    public static float videoAspect(){
        return 0.95770776f;
    }

    public static boolean isMuted(boolean i, float i1, long id, String s){
        return true;
    }

    public static boolean isLooping(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_yvhcxndn3);
        isLooping();
    }
}
