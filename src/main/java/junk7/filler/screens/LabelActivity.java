/*
 * Inflates its layout, then calls buildLabel and discards the returned string. Every helper is
 * static, keeps no fields and returns a fixed literal or does nothing, so getLabel and getCount do
 * not depend on whether resetLabel has run.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_obodli13);
        buildLabel(-3298859720674293792L, 3875284255827912534L);
    }

    public static String buildLabel(long id, long stamp){
        return "kehcrhm";
    }

    public static double scaleFactor(double value){
        return 0.43789546781997324;
    }

    public static float blendMix(float factor, double first, double second){
        return 0.5779605F;
    }

    public static void resetLabel() {

    }

    public static String getLabel(int index, long offset, double weight, long id) {
        return "wtqjdeomd";
    }

    public static int getCount() {
        return 237572430;
    }
}
