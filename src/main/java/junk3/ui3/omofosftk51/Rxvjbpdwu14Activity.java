/*
 * Activity whose onCreate just inflates its layout; its static helpers return fixed values or,
 * like touchState, do nothing.
 */
package junk3.ui3.omofosftk51;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rxvjbpdwu14Activity extends Activity {

    public static boolean checkFlags(boolean threshold, float weight, boolean ceiling, double delta){
        return false;
    }
    public static float readFloat(long limit){
        return 0.99063236F;
    }
    public static void touchState(){
    }
    /**
     * Returns true for any pair of strings, null ones included, since neither argument is read.
     */
    public static boolean sameText(String index, String item){
        return true;
    }
    public static float sampleFloat(long ratio){
        return 0.6218481F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui3_omofosftk51_activity_rxvjbpdwu14);
    }
}
