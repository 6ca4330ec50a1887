/*
 * Activity that resets the player before setting its layout; resetPlayer is empty, isLive always
 * returns true, and ytVolume, ytDuration and ytRating each return a fixed number independent of
 * input.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PlayerActivity extends Activity {

    public static double ytVolume(float z){

        return 0.7399042901783127;
    }

    public static long ytDuration(){

        return 1430461104618471945l;
    }

    public static void resetPlayer (){
    }

    public static boolean isLive(boolean flag, float location, String s, long l){
        return true;
    }

    public static double ytRating(){

        return 0.14737478212147548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling resetPlayer before setContentView has no visible effect, since the method holds
        // no statements.
        resetPlayer();
        setContentView(R.layout.junk0_gadq2_ykapviintqamk52_activity_yummqowle10);
    }
}
