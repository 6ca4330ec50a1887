/*
 * Activity that scores a literal string in onCreate and then sets its layout; readRatio,
 * computeScore and nextToken each return a fixed literal, and reset does nothing.
 */
package junk0.ex9.qcnqgqvcnlly76;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ScoreActivity extends Activity {
    public static float readRatio(String s){
        return 0.49995643f;
    }

    public static void reset(){
    }

    public static double computeScore(String s){

        return 0.10678973977158768;
    }

    public static long nextToken(long last){

        return -1926336536859625701l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore never reads its argument, so any string, empty or null, gives the same
        // double, which is discarded here.
        computeScore("uqigkb");
        setContentView(R.layout.junk0_ex9_qcnqgqvcnlly76_activity_gashh6);
    }
}
