/*
 * Creation calls hashKey and discards the value before setting the layout. Every static here
 * returns one fixed constant no matter what it is passed. None of them reads its arguments,
 * touches state or depends on call order.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cpmlow9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.8242566f, -2180938390880885739L, 0.8327758f);


        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_cpmlow9);

    }


    public static double scoreEntry(boolean rawFlag, String customPrefix, long id) {
return 0.19134800086731663d;
    }


    /**
     * The result is the same constant for any strength, rawValue or baseValue, so equal and
     * different inputs give identical keys.
     */
    public static long hashKey(float strength, long rawValue, float baseValue) {
        return -8957642884811054434L;
    }


    public static boolean checkEntry(String group, double elapsedTime, float distance, boolean requiresProjection) {
return false;
    }


    public static int countSlots(boolean flag) {
return -529663123;
    }


    public static long estimateSize(float rawValue, float baseValue, double timeValue, int trackCount) {
return -3651281919449008365L;
    }
}
