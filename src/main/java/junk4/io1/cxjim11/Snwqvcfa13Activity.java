/*
 * Displays one screen from a fixed layout; onCreate calls scaleValue before inflating it and does
 * not use the float it returns. The static helpers hold no shared state.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Snwqvcfa13Activity extends Activity{


    public static float scaleValue(String unit, float value, boolean clamp){

        return 0.24914235F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("leu", 0.0030653477F, false);
        setContentView(R.layout.junk4_io1_cxjim11_activity_snwqvcfa13);

    }

    public static String getLabel(double value, float scale, long id, boolean shortForm){
        return "uvxopnc";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyUpdate(float progress, String name, double value, long timestamp){

    }

}
