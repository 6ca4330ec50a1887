/*
 * Calls composeName with fixed numbers and text before setting its layout, discarding the returned
 * string. composeName, rankEntries and scoreBias all return literals without reading their
 * arguments, so a null text causes no error.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeName(903278105, 572352579, -3784943064314276941L, "ccjumvgobk");
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_wqshcrk4);
    }

    public static int rankEntries(int count, boolean flag, String text){
        return 1047378090;
    }

    public static double scoreBias(float first, long stamp, float second){
        return 0.8429090386845626;
    }

    public static String composeName(int first, int second, long stamp, String text){
        return "yvuljhw";
    }

}
