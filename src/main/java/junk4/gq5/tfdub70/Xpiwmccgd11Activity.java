/*
 * Sets one layout after calling blendValues and discarding its float. verifyPair, lookupScale and
 * pickRatio return constants whatever they receive, and logPoint has an empty body.
 */
package junk4.gq5.tfdub70;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xpiwmccgd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.4584924f,0.55302f,9212905866144668510L);
        setContentView(R.layout.junk4_gq5_tfdub70_activity_xpiwmccgd11);
    }

    public static boolean verifyPair(double value, long key){
        return false;
    }

    public static float blendValues(float first, float second, long seed){
        return 0.9645982F;
    }

    public static void logPoint(double x, boolean visible, double y){
    }

    public static double lookupScale(String key){
        return 0.4160055944992048;
    }

    public static float pickRatio(int index){
        // Any index, negative included, yields the same float, and nothing can go out of range.
        return 0.012952805F;
    }
}
