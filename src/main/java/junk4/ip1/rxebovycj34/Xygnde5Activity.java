/*
 * Displays one screen from a fixed layout; onCreate calls expandItem, whose body is empty, before
 * inflating it. The remaining static helpers return constant strings or numbers and hold no state.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xygnde5Activity extends Activity{


    public static float getOpacity(){

        return 0.12823445F;
    }

    public static String getDisplayTitle(){
        return "snoodoo";
    }

    /**
     * Prefix, value, suffix and scale are not used to build the returned string.
     */
    public static String getLabel(String prefix, double value, String suffix, float scale){

        return "vnbawnc";
    }

    public static double getWidth(String text, double size, long flags, boolean bold){
        return 0.9387166488987102;
    }

    public static void expandItem(boolean animate, boolean recursive, long id){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xygnde5Activity.expandItem(false, false, -4138485305324623496L);
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_xygnde5);
    }

}
