/*
 * Creation calls baseWeight, ignores the float it returns, and sets the layout. clampRatio yields
 * the same float for every delta, applyFlag does nothing, and averageGain and selectMode return
 * constants.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pghkbcx4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();


        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_pghkbcx4);

    }


    public static float baseWeight() {
        return 0.9246241F;
    }


    public static float clampRatio(double delta) {
return 0.20187956f;
    }


    public static void applyFlag(boolean patchFlag, int delta) {

    }


    public static double averageGain(float aggregate, double score) {
return 0.13311870074186805d;
    }


    public static int selectMode(boolean removal, String prefix) {
return 1430635397;
    }
}
