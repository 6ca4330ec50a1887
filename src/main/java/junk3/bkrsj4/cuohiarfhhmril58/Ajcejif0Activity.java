/*
 * Shows a single screen from a layout resource; before inflating it, onCreate calls buildLabel,
 * whose fixed string result does not depend on its argument.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ajcejif0Activity extends Activity {
    

    public static String buildLabel(double iteratorRemove) {
        return "glijwdple";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.249674694801318);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_ajcejif0);
    }
    }
