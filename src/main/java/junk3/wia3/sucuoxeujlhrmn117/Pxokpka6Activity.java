/*
 * Sets up one screen: onCreate inflates the layout and then calls computeOpacity with fixed
 * arguments. notifyListener has an empty body, and computeOpacity, computeSpeed and computeIndex
 * return literals that do not depend on their parameters.
 */
package junk3.wia3.sucuoxeujlhrmn117;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pxokpka6Activity extends Activity {

    public static void notifyListener(int count, String text){}
    public static float computeOpacity(float factor, double first, String text, double second){
        return 0.75830877F;
    }
    public static float computeSpeed(int first, int second, float factor, long time){
        return 0.6637978F;
    }
    public static int computeIndex(long time, int count, String text){
        return 1146322875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wia3_sucuoxeujlhrmn117_activity_pxokpka6);
        // Running after setContentView is harmless: computeOpacity returns 0.75830877F and touches
        // no view or state.
        Pxokpka6Activity.computeOpacity(0.9359834F, 0.09499145687648147, "mfvwvn", 0.3357175833819427);
    }
}
